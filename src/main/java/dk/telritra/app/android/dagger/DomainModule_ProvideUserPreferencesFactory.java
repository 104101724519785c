/*
 * Supplies UserPreferences under the javax.inject Provider contract. It keeps a DomainModule and a
 * CodeAppSDK provider that matches the CodeAppSDK argument of provideUserPreferences, and every
 * other method is native, so the static block must load the telritra library first.
 */
package dk.telritra.app.android.dagger;

import dk.telritra.app.android.domain.UserPreferences;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class DomainModule_ProvideUserPreferencesFactory implements Provider {
  public final DomainModule module;

  public final Provider<CodeAppSDK> codeAppSDKProvider;

  static {
    System.loadLibrary("telritra");
  }

  public DomainModule_ProvideUserPreferencesFactory(DomainModule module,
      Provider<CodeAppSDK> codeAppSDKProvider) {
    this.module = module;
    this.codeAppSDKProvider = codeAppSDKProvider;
  }

  @Override
  public native Object get();

  public native UserPreferences get_2();

  /**
   * Takes a raw Provider, unlike the typed constructor parameter.
   */
  public static native DomainModule_ProvideUserPreferencesFactory create(DomainModule module,
      Provider codeAppSDKProvider);

  public static native UserPreferences provideUserPreferences(DomainModule instance,
      CodeAppSDK codeAppSDK);
}
