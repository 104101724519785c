/*
 * Supplies LifecycleModel objects under the javax.inject Provider contract while keeping only a
 * DomainModule; get, get_2, create and provideLifecycleModel are all native and depend on the
 * library loaded in the static block.
 */
package dk.telritra.app.android.dagger;

import dk.telritra.app.android.domain.LifecycleModel;

import javax.inject.Provider;

public final class DomainModule_ProvideLifecycleModelFactory implements Provider {
  public final DomainModule module;

  static {
    System.loadLibrary("telritra");
  }

  public DomainModule_ProvideLifecycleModelFactory(DomainModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public native LifecycleModel get_2();

  public static native DomainModule_ProvideLifecycleModelFactory create(DomainModule module);

  public static native LifecycleModel provideLifecycleModel(DomainModule instance);
}
