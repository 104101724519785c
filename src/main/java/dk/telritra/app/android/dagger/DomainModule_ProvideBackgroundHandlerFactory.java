/*
 * Supplies an android.os.Handler under the javax.inject Provider contract while holding only a
 * DomainModule; all methods except the constructor are native and need the telritra library loaded
 * by the static block.
 */
package dk.telritra.app.android.dagger;

import android.os.Handler;

import javax.inject.Provider;

public final class DomainModule_ProvideBackgroundHandlerFactory implements Provider {
  public final DomainModule module;

  static {
    System.loadLibrary("telritra");
  }

  public DomainModule_ProvideBackgroundHandlerFactory(DomainModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public native Handler get_2();

  public static native DomainModule_ProvideBackgroundHandlerFactory create(DomainModule module);

  public static native Handler provideBackgroundHandler(DomainModule instance);
}
