package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.sdk.android.CodeAppSDK;

import i.a.a_2;

/**
 * Builds ActivationIdentityFragmentPresenter from three providers. create stores providers, while
 * newInstance takes values that are already resolved.
 */
public final class ActivationIdentityFragmentPresenter_Factory implements a_2 {
  public final a_2<Context> contextProvider;

  public final a_2<CodeAppSDK> sdkProvider;

  public final a_2<ActivationModel> modelProvider;

  static {
    System.loadLibrary("telritra");
  }

  public ActivationIdentityFragmentPresenter_Factory(a_2<Context> contextProvider,
      a_2<CodeAppSDK> sdkProvider, a_2<ActivationModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.sdkProvider = sdkProvider;
    this.modelProvider = modelProvider;
  }

  public native ActivationIdentityFragmentPresenter get_2();

  /**
   * Raw interface method returning Object. get_2 is the typed form for callers that need the
   * presenter type.
   */
  @Override
  public native Object get();

  public static native ActivationIdentityFragmentPresenter_Factory create(
      a_2 contextProvider, a_2 sdkProvider,
      a_2 modelProvider);

  public static native ActivationIdentityFragmentPresenter newInstance(Context context,
      CodeAppSDK sdk, ActivationModel model);
}
