/*
 * Provider factory for TelritraRepositoryImpl. get is native, while create builds the repository
 * in Java from its five dependencies.
 */
package dk.telritra.sdk.android.internal.external.request;

import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.AppIntegrityChecker;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall;
import dk.telritra.sdk.android.internal.external.rest.service.DeviceApi;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class RepositoryImplFactory implements Provider {
  static {
    System.loadLibrary("telritra");
  }
  private Provider<DeviceApi> deviceApi;
  private Provider<Gson> settingsStore;
  private Provider<AppIntegrityChecker> appIntegrityChecker;
  private Provider<Endpoint> endpoint;
  private Provider<RestCall.RetryConfig> retryConfig;

  @Override public final native Object get();

  /**
   * Parameter names do not match their types: authService is the DeviceApi, clientFactory the Gson
   * and settingsStore the AppIntegrityChecker. They are forwarded in constructor order, and every
   * call returns a new, uncached instance.
   */
  public static TelritraRepositoryImpl create(
      DeviceApi authService,
      Endpoint endpoint,
      RestCall.RetryConfig retryConfig,
      Gson clientFactory,
      AppIntegrityChecker settingsStore) {
    return new TelritraRepositoryImpl(authService, endpoint, retryConfig, clientFactory, settingsStore);
  }
}
