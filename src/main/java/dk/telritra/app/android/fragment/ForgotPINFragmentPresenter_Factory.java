/*
 * Provides ForgotPINPresenter instances for javax.inject by holding a Provider of ActivationModel.
 * get, create and newInstance are native methods from the telritra library, so the Java side only
 * stores the provider.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.domain.ActivationModel;

import app.ui.presenter.ForgotPINPresenter;

import javax.inject.Provider;

public final class ForgotPINFragmentPresenter_Factory implements Provider {
  public final Provider<ActivationModel> activationModelProvider;

  static {
    // The library must load before any native method of this class can run; if loading fails,
    // class initialization throws UnsatisfiedLinkError.
    System.loadLibrary("telritra");
  }

  public ForgotPINFragmentPresenter_Factory(Provider<ActivationModel> activationModelProvider) {
    this.activationModelProvider = activationModelProvider;
  }

  @Override
  public native ForgotPINPresenter get();

  public static native ForgotPINFragmentPresenter_Factory create(
      Provider activationModelProvider);

  public static native ForgotPINPresenter newInstance(ActivationModel activationModel);
}
