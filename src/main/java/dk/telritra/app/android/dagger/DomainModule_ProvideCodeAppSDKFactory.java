/*
 * Supplies a CodeAppSDK under the javax.inject Provider contract. It keeps a DomainModule and a
 * Context provider whose type matches the Context argument of provideCodeAppSDK, and every other
 * method is native, relying on the telritra library loaded at class initialization.
 */
package dk.telritra.app.android.dagger;

import android.content.Context;

import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class DomainModule_ProvideCodeAppSDKFactory implements Provider {
  public final DomainModule module;

  public final Provider<Context> contextProvider;

  static {
    System.loadLibrary("telritra");
  }

  public DomainModule_ProvideCodeAppSDKFactory(DomainModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public native Object get();

  public native CodeAppSDK get_2();

  public static native DomainModule_ProvideCodeAppSDKFactory create(DomainModule module,
      Provider contextProvider);

  public static native CodeAppSDK provideCodeAppSDK(DomainModule instance, Context context);
}
