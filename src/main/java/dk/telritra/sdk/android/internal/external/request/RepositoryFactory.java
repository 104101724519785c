/*
 * Provider whose get method, like the static abstract__3 factory, runs in the telritra library
 * loaded by the static block. abstract__3 turns a LoggingApi, Endpoint, retry config and Gson into
 * a SafeRequestRunner. The four Provider fields mirror those same inputs.
 */
package dk.telritra.sdk.android.internal.external.request;

import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall;
import dk.telritra.sdk.android.internal.external.rest.service.LoggingApi;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class RepositoryFactory implements Provider {
  static {
    System.loadLibrary("telritra");
  }
  private Provider<LoggingApi> loggingApi;
  private Provider<Endpoint> endpoint;
  private Provider<RestCall.RetryConfig> retryConfig;
  private Provider<Gson> settingsStore;
  @Override public final native Object get();

  public static native SafeRequestRunner abstract__3(
      LoggingApi loggingApi,
      Endpoint endpoint,
      RestCall.RetryConfig retryConfig,
      Gson settingsStore);
}
