package dk.telritra.sdk.android.internal.external.request;

import android.content.Context;

import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.AppIntegrityChecker;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall;
import dk.telritra.sdk.android.internal.external.rest.service.PullApi;

import e.c.d.f_2;

import i.a.a_2;

import n.z;

public final class SessionFactory implements a_2 {

  private a_2<PullApi> configProvider;

  private a_2<AppIntegrityChecker> clientProvider;

  private a_2<Endpoint> serviceProvider;

  private a_2<Context> contextProvider;

  private a_2<RestCall.RetryConfig> requestBuilderProvider;

  private a_2<f_2> executorProvider;

  private a_2<z> httpProvider;

  static {
    System.loadLibrary("telritra");
  }

  public static RequestBuilder create(PullApi pullApi, Endpoint endpoint, RestCall.RetryConfig retryConfig, f_2 executor, z httpClient, AppIntegrityChecker integrityChecker, Context context) {
    return new RequestBuilder(pullApi, endpoint, retryConfig, executor, httpClient, integrityChecker, context);
  }

  @Override
  public final native Object get();
}
