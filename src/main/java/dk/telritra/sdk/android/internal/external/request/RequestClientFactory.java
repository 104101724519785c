/*
 * Acts as a Provider whose native get() returns Object. It holds Providers for the four values
 * that RequestClient's constructor takes: SessionApi, Endpoint, RetryConfig and Gson. A static
 * native abstract__3 takes those same four values and returns a RequestClient.
 */
package dk.telritra.sdk.android.internal.external.request;

import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall;
import dk.telritra.sdk.android.internal.external.rest.service.SessionApi;

import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * Provider is used raw, so get() returns Object and callers must cast it.
 */
public final class RequestClientFactory implements Provider {

  private Provider<SessionApi> serviceProvider;

  private Provider<Endpoint> configProvider;

  private Provider<RestCall.RetryConfig> requestBuilderProvider;

  private Provider<Gson> executorProvider;

  static {
    System.loadLibrary("telritra");
  }

  public static native RequestClient abstract__3(SessionApi restService, Endpoint endpoint, RestCall.RetryConfig retryConfig, Gson executor);

  @Override
  public final native Object get();
}
