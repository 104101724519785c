/*
 * Supplies ActivationModel objects under the javax.inject Provider contract while holding only a
 * DomainModule; every method but the constructor is native and is bound through the telritra
 * library that the static block loads.
 */
package dk.telritra.app.android.dagger;

import dk.telritra.app.android.domain.ActivationModel;

import javax.inject.Provider;

public final class DomainModule_ProvideActivationModelFactory implements Provider {
  public final DomainModule module;

  static {
    System.loadLibrary("telritra");
  }

  public DomainModule_ProvideActivationModelFactory(DomainModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public native ActivationModel get_2();

  public static native DomainModule_ProvideActivationModelFactory create(DomainModule module);

  public static native ActivationModel provideActivationModel(DomainModule instance);
}
