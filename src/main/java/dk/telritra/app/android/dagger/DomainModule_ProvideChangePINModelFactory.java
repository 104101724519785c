/*
 * Supplies ChangePINModel objects under the javax.inject Provider contract while keeping only a
 * DomainModule; get, get_2, create and provideChangePINModel are all native and depend on the
 * library loaded in the static block.
 */
package dk.telritra.app.android.dagger;

import dk.telritra.app.android.domain.ChangePINModel;

import javax.inject.Provider;

public final class DomainModule_ProvideChangePINModelFactory implements Provider {
  public final DomainModule module;

  static {
    System.loadLibrary("telritra");
  }

  public DomainModule_ProvideChangePINModelFactory(DomainModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public native ChangePINModel get_2();

  public static native DomainModule_ProvideChangePINModelFactory create(DomainModule module);

  public static native ChangePINModel provideChangePINModel(DomainModule instance);
}
