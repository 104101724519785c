/*
 * Supplies AuthenticationModel objects under the javax.inject Provider contract while holding only
 * a DomainModule; every method but the constructor is native and relies on the telritra library
 * that the static block loads at class initialization.
 */
package dk.telritra.app.android.dagger;

import dk.telritra.app.android.domain.AuthenticationModel;

import javax.inject.Provider;

public final class DomainModule_ProvideAuthenticationModelFactory implements Provider {
  public final DomainModule module;

  static {
    System.loadLibrary("telritra");
  }

  public DomainModule_ProvideAuthenticationModelFactory(DomainModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public native AuthenticationModel get_2();

  public static native DomainModule_ProvideAuthenticationModelFactory create(DomainModule module);

  public static native AuthenticationModel provideAuthenticationModel(DomainModule instance);
}
