/*
 * Provides DeviceCompatibilityFragmentPresenter instances from a Provider of CodeAppSDK. create
 * wraps such a provider, and newInstance takes an SDK instance directly.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

/**
 * Silences unchecked and cast warnings for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class DeviceCompatibilityFragmentPresenter_Factory implements Provider<DeviceCompatibilityFragmentPresenter> {
  public final Provider<CodeAppSDK> sdkProvider;

  static {
    System.loadLibrary("telritra");
  }

  // Stores the provider without resolving it.
  public DeviceCompatibilityFragmentPresenter_Factory(Provider<CodeAppSDK> sdkProvider) {
    this.sdkProvider = sdkProvider;
  }

  @Override
  public native DeviceCompatibilityFragmentPresenter get();

  public static native DeviceCompatibilityFragmentPresenter_Factory create(Provider sdkProvider);

  public static native DeviceCompatibilityFragmentPresenter newInstance(CodeAppSDK codeAppSdk);
}
