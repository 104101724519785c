/*
 * Supplies RootDetectionModel objects under the javax.inject Provider contract while keeping only
 * a DomainModule; get, get_2, create and provideRootDetectionModel are all native and depend on
 * the telritra library loaded in the static block.
 */
package dk.telritra.app.android.dagger;

import dk.telritra.app.android.domain.RootDetectionModel;

import javax.inject.Provider;

public final class DomainModule_ProvideRootDetectionModelFactory implements Provider {
  public final DomainModule module;

  static {
    System.loadLibrary("telritra");
  }

  public DomainModule_ProvideRootDetectionModelFactory(DomainModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public native RootDetectionModel get_2();

  public static native DomainModule_ProvideRootDetectionModelFactory create(DomainModule module);

  public static native RootDetectionModel provideRootDetectionModel(DomainModule instance);
}
