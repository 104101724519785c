package dk.telritra.sdk.android.internal.external.request;

import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.AppIntegrityChecker;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall;
import dk.telritra.sdk.android.internal.external.rest.service.DeviceApi;

import e.c.d.f_2;

import i.a.a_2;

public final class RepositoryImplFactory implements a_2 {
  static {
    System.loadLibrary("telritra");
  }
  private a_2<DeviceApi> deviceApi;
  private a_2<f_2> settingsStore;
  private a_2<AppIntegrityChecker> appIntegrityChecker;
  private a_2<Endpoint> endpoint;
  private a_2<RestCall.RetryConfig> retryConfig;

  @Override public final native Object get();

  public static TelritraRepositoryImpl create(
      DeviceApi authService,
      Endpoint endpoint,
      RestCall.RetryConfig retryConfig,
      f_2 clientFactory,
      AppIntegrityChecker settingsStore) {
    return new TelritraRepositoryImpl(authService, endpoint, retryConfig, clientFactory, settingsStore);
  }
}
