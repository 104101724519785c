/*
 * javax.inject Provider that builds ActivationIdentityFragmentPresenter from three providers, one
 * each for Context, CodeAppSDK and ActivationModel. get returns Object to satisfy the raw
 * Provider, while get_2 has the presenter return type. create wraps providers into a factory, and
 * newInstance takes direct values; all four are native.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class ActivationIdentityFragmentPresenter_Factory implements Provider {
  public final Provider<Context> contextProvider;

  public final Provider<CodeAppSDK> sdkProvider;

  public final Provider<ActivationModel> modelProvider;

  static {
    System.loadLibrary("telritra");
  }

  public ActivationIdentityFragmentPresenter_Factory(Provider<Context> contextProvider,
      Provider<CodeAppSDK> sdkProvider, Provider<ActivationModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.sdkProvider = sdkProvider;
    this.modelProvider = modelProvider;
  }

  public native ActivationIdentityFragmentPresenter get_2();

  @Override
  public native Object get();

  /**
   * The parameters are raw Providers, so a provider of the wrong type is not caught at compile
   * time.
   */
  public static native ActivationIdentityFragmentPresenter_Factory create(
      Provider contextProvider, Provider sdkProvider,
      Provider modelProvider);

  public static native ActivationIdentityFragmentPresenter newInstance(Context context,
      CodeAppSDK sdk, ActivationModel model);
}
