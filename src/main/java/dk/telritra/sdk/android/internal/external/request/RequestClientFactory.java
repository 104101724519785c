package dk.telritra.sdk.android.internal.external.request;

import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall;
import dk.telritra.sdk.android.internal.external.rest.service.SessionApi;

import e.c.d.f_2;

import i.a.a_2;

public final class RequestClientFactory implements a_2 {

  private a_2<SessionApi> serviceProvider;

  private a_2<Endpoint> configProvider;

  private a_2<RestCall.RetryConfig> requestBuilderProvider;

  private a_2<f_2> executorProvider;

  static {
    System.loadLibrary("telritra");
  }

  public static native RequestClient abstract__3(SessionApi restService, Endpoint endpoint, RestCall.RetryConfig retryConfig, f_2 executor);

  @Override
  public final native Object get();
}
