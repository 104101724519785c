package dk.telritra.sdk.android.internal.external.request;

import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall;
import dk.telritra.sdk.android.internal.external.rest.service.LoggingApi;

import e.c.d.f_2;

import i.a.a_2;

public final class RepositoryFactory implements a_2 {
  static {
    System.loadLibrary("telritra");
  }
  private a_2<LoggingApi> loggingApi;
  private a_2<Endpoint> endpoint;
  private a_2<RestCall.RetryConfig> retryConfig;
  private a_2<f_2> settingsStore;
  @Override public final native Object get();

  public static native SafeRequestRunner abstract__3(
      LoggingApi loggingApi,
      Endpoint endpoint,
      RestCall.RetryConfig retryConfig,
      f_2 settingsStore);
}
