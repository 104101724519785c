/*
 * Acts as a Provider holding seven component Providers, with a native get() that returns Object. A
 * static create() builds a DrawableProviderImpl straight from seven plain values, so callers can
 * use it without any Provider.
 */
package dk.telritra.sdk.android.internal.external.request;

import android.content.Context;

import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.AppIntegrityChecker;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall;
import dk.telritra.sdk.android.internal.external.rest.service.PullApi;

import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SessionFactory implements Provider {

  /**
   * The field names do not follow their types: configProvider supplies PullApi, clientProvider
   * AppIntegrityChecker, serviceProvider Endpoint.
   */
  private Provider<PullApi> configProvider;

  private Provider<AppIntegrityChecker> clientProvider;

  private Provider<Endpoint> serviceProvider;

  private Provider<Context> contextProvider;

  private Provider<RestCall.RetryConfig> requestBuilderProvider;

  private Provider<Gson> executorProvider;

  private Provider<OkHttpClient> httpProvider;

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Passes its seven arguments to the DrawableProviderImpl constructor in the order received,
   * unchecked, so a null reaches that constructor unchanged; each call builds a new instance.
   */
  public static DrawableProviderImpl create(PullApi pullApi, Endpoint endpoint, RestCall.RetryConfig retryConfig, Gson executor, OkHttpClient httpClient, AppIntegrityChecker integrityChecker, Context context) {
    return new DrawableProviderImpl(pullApi, endpoint, retryConfig, executor, httpClient, integrityChecker, context);
  }

  @Override
  public final native Object get();
}
