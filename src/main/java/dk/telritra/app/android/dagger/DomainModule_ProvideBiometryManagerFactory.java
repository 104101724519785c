/*
 * Supplies a BiometryManager under the javax.inject Provider contract. The constructor stores a
 * DomainModule and providers of Context, UserPreferences and Handler, which match the three
 * arguments that provideBiometryManager takes after the module. Every other method is native and
 * is bound through the telritra library loaded at class initialization.
 */
package dk.telritra.app.android.dagger;

import android.content.Context;
import android.os.Handler;

import dk.telritra.app.android.biometry.BiometryManager;
import dk.telritra.app.android.domain.UserPreferences;

import javax.inject.Provider;

public final class DomainModule_ProvideBiometryManagerFactory implements Provider {
  public final DomainModule module;

  public final Provider<Context> contextProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<Handler> handlerProvider;

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Only stores the providers and calls none of them, so building the factory creates no Context,
   * UserPreferences or Handler.
   */
  public DomainModule_ProvideBiometryManagerFactory(DomainModule module,
      Provider<Context> contextProvider, Provider<UserPreferences> userPreferencesProvider,
      Provider<Handler> handlerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public native Object get();

  public native BiometryManager get_2();

  public static native DomainModule_ProvideBiometryManagerFactory create(DomainModule module,
      Provider contextProvider, Provider userPreferencesProvider,
      Provider handlerProvider);

  public static native BiometryManager provideBiometryManager(DomainModule instance, Context context,
      UserPreferences userPreferences, Handler handler);
}
