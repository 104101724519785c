/*
 * Dagger-style provider for ActivationTemporaryPINFragmentPresenter. It keeps one javax.inject
 * Provider for each presenter constructor argument, in the same order as the constructor. Its get,
 * get_2, create and newInstance methods are all native. The untyped get() satisfies the raw
 * Provider interface, while get_2 returns the presenter type itself.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class ActivationTemporaryPINFragmentPresenter_Factory implements Provider {
  public final Provider<Context> contextProvider;

  public final Provider<ActivationModel> activationModelProvider;

  public final Provider<CodeAppSDK> codeAppSDKProvider;

  static {
    System.loadLibrary("telritra");
  }

  public ActivationTemporaryPINFragmentPresenter_Factory(Provider<Context> contextProvider,
      Provider<ActivationModel> activationModelProvider, Provider<CodeAppSDK> codeAppSDKProvider) {

    this.contextProvider = contextProvider;
    this.activationModelProvider = activationModelProvider;
    this.codeAppSDKProvider = codeAppSDKProvider;
  }

  public native ActivationTemporaryPINFragmentPresenter get_2();

  /**
   * The parameters are raw Provider types, so the compiler does not check that they yield a
   * Context, an ActivationModel and a CodeAppSDK, as the typed constructor does.
   */
  public static native ActivationTemporaryPINFragmentPresenter_Factory create(
      Provider contextProvider,
      Provider activationModelProvider,
      Provider codeAppSDKProvider
  );

  public static native ActivationTemporaryPINFragmentPresenter newInstance(Context context,
      ActivationModel activationModel, CodeAppSDK codeAppSDK);

  @Override
  public native Object get();
}
