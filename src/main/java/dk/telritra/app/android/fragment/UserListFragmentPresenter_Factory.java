/*
 * Dependency-injection Provider that builds UserListPresenter instances, with a CodeAppSDK
 * supplied through sdkProvider; every creation method is native.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;

import app.ui.presenter.UserListPresenter;

import javax.inject.Provider;

/** A creation factory for Presenter instances. */
public final class UserListFragmentPresenter_Factory implements Provider {

  public final Provider<CodeAppSDK> sdkProvider;

  // Method bodies are provided by the native library.
  static {
    System.loadLibrary("telritra");
  }

  /**
   * Stores the provider as given, with no null check, so a null provider is only detected when
   * something uses it.
   */
  public UserListFragmentPresenter_Factory(Provider<CodeAppSDK> sdkProvider) {
    this.sdkProvider = sdkProvider;
  }

  public static native UserListFragmentPresenter_Factory create(Provider sdkProvider);

  public static native UserListPresenter newInstance(CodeAppSDK sdk);

  @Override
  public native Object get();

  public native UserListPresenter getPresenter();
}
