/*
 * Implements javax.inject.Provider for the PIN presenter. It keeps one Provider each for the
 * activation model, the SDK and the Context. The constructor stores the three as given, while get,
 * getPresenter, create and newInstance are native. newInstance takes its arguments in the same
 * model, SDK, context order as the presenter's constructor.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class ActivationPersonalPINFragmentPresenter_Factory implements Provider {
  public final Provider<ActivationModel> activationModelProvider;

  public final Provider<CodeAppSDK> codeAppSDKProvider;

  public final Provider<Context> contextProvider;

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Keeps each provider without calling it, so no dependency is resolved when the factory is
   * built.
   */
  public ActivationPersonalPINFragmentPresenter_Factory(
      Provider<ActivationModel> activationModelProvider, Provider<CodeAppSDK> codeAppSDKProvider,
      Provider<Context> contextProvider) {
    this.activationModelProvider = activationModelProvider;
    this.codeAppSDKProvider = codeAppSDKProvider;
    this.contextProvider = contextProvider;
  }

  public native ActivationPersonalPINFragmentPresenter getPresenter();

  public native static ActivationPersonalPINFragmentPresenter_Factory create(
      Provider activationModelProvider, Provider codeAppSDKProvider,
      Provider contextProvider);

  public native static ActivationPersonalPINFragmentPresenter newInstance(
      ActivationModel activationModel, CodeAppSDK codeAppSDK, Context context);

  /**
   * The class implements the raw Provider type, so get returns Object and a caller has to cast the
   * result to ActivationPersonalPINFragmentPresenter.
   */
  @Override
  public native Object get();
}
