package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import dk.telritra.sdk.android.internal.external.crypto.SecurePreferences;

import i.a.a_2;

public final class ClientFactory
  implements a_2 {
  private final CoreModule module;

  private final a_2<Application> application;

  private final a_2<SecurePreferences> service;

  private ClientFactory(CoreModule module, a_2<Application> application, a_2<SecurePreferences> service) {
    this.module = module;
    this.application = application;
    this.service = service;
  }

  static {
    System.loadLibrary("telritra");
  }

  public static native ClientFactory create(CoreModule paramCoreModule, a_2<Application> paramIProvider, a_2<SecurePreferences> paramIProvider2);

  @Override
  public native Object get();
}
