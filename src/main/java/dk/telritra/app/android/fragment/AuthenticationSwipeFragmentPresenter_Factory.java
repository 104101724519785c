/*
 * Supplies AuthenticationSwipeFragmentPresenter instances and is itself a raw javax.inject
 * Provider. It holds one provider for each constructor argument of the presenter: Context,
 * CodeAppSDK and AuthenticationModel. The constructor stores them without calling them, so
 * building the factory creates none of those dependencies. get, get_2, create and newInstance are
 * native.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class AuthenticationSwipeFragmentPresenter_Factory
  implements Provider
{
    static {
        System.loadLibrary("telritra");
    }

    /**
     * No null checks are made here; any null provider is kept as it is.
     */
    public AuthenticationSwipeFragmentPresenter_Factory(
        Provider<Context> contextProvider,
        Provider<CodeAppSDK> codeAppSdkProvider,
        Provider<AuthenticationModel> authenticationModelProvider) {
        this.contextProvider = contextProvider;
        this.codeAppSdkProvider = codeAppSdkProvider;
        this.authenticationModelProvider = authenticationModelProvider;
    }

    public native AuthenticationSwipeFragmentPresenter get_2();

    public static native AuthenticationSwipeFragmentPresenter_Factory create(
    Provider contextProvider,
    Provider codeAppSdkProvider,
    Provider authenticationModelProvider
    );

    public static native AuthenticationSwipeFragmentPresenter newInstance(Context context, CodeAppSDK codeAppSdk, AuthenticationModel authenticationModel);

    public final Provider<Context> contextProvider;

    public final Provider<CodeAppSDK> codeAppSdkProvider;

    public final Provider<AuthenticationModel> authenticationModelProvider;

    @androidx.annotation.Nullable
    @Override
    public native Object get();
}
