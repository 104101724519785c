/*
 * javax.inject Provider that stores a Provider of CodeAppSDK for producing
 * LaunchFragmentPresenter, whose constructor takes exactly one CodeAppSDK; get, create and
 * newInstance are native.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class LaunchFragmentPresenter_Factory implements Provider {
  public final Provider<CodeAppSDK> providerProvider;

  static {
    System.loadLibrary("telritra");
  }

  public LaunchFragmentPresenter_Factory(Provider<CodeAppSDK> sdkProvider) {
    this.providerProvider = sdkProvider;
  }

  @Override
  public native LaunchFragmentPresenter get();

  public static native LaunchFragmentPresenter_Factory create(Provider sdkProvider);

  public static native LaunchFragmentPresenter newInstance(CodeAppSDK sdk);
}
