/*
 * Provides ChangeUserAliasPresenter instances built from two dependencies, a Context and a
 * CodeAppSDK, each held as its own Provider. create accepts the two providers as raw types.
 * newInstance accepts the resolved values in the same order: context first, then SDK.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.sdk.android.CodeAppSDK;

import app.ui.presenter.ChangeUserAliasPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class ChangeUserAliasFragmentPresenter_Factory implements Provider<ChangeUserAliasPresenter> {
  // Kept unresolved; the constructor never calls get on either provider.
  public final Provider<Context> contextProvider;

  public final Provider<CodeAppSDK> sdkProvider;

  static {
    System.loadLibrary("telritra");
  }

  // Parameter order, context then SDK, matches create and newInstance.
  public ChangeUserAliasFragmentPresenter_Factory(Provider<Context> contextProvider,
      Provider<CodeAppSDK> sdkProvider) {
    this.contextProvider = contextProvider;
    this.sdkProvider = sdkProvider;
  }

  @Override
  public native ChangeUserAliasPresenter get();

  public static native ChangeUserAliasFragmentPresenter_Factory create(Provider contextProvider,
      Provider sdkProvider);

  public static native ChangeUserAliasPresenter newInstance(Context context, CodeAppSDK codeAppSdk);
}
