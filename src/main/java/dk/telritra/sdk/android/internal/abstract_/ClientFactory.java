/*
 * A Provider that holds a CoreModule together with providers for Application and
 * SecurePreferences. The private constructor means outside code gets instances through the native
 * static create. The provided object comes from the native get.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import dk.telritra.sdk.android.internal.external.crypto.SecurePreferences;

import javax.inject.Provider;

public final class ClientFactory
  implements Provider {
  private final CoreModule module;

  private final Provider<Application> application;

  private final Provider<SecurePreferences> service;

  /**
   * Stores the three arguments unchanged, in the same order that create declares them.
   */
  private ClientFactory(CoreModule module, Provider<Application> application, Provider<SecurePreferences> service) {
    this.module = module;
    this.application = application;
    this.service = service;
  }

  static {
    System.loadLibrary("telritra");
  }

  public static native ClientFactory create(CoreModule paramCoreModule, Provider<Application> paramIProvider, Provider<SecurePreferences> paramIProvider2);

  @Override
  public native Object get();
}
