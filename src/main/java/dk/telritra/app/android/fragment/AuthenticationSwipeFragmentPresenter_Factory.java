package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.sdk.android.CodeAppSDK;

import i.a.a_2;

/**
 * Builds AuthenticationSwipeFragmentPresenter from three providers, in the order of the
 * presenter's constructor: context, SDK, model.
 */
public final class AuthenticationSwipeFragmentPresenter_Factory
  implements a_2
{
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Only stores the providers. Nothing is invoked and no presenter is created here.
     */
    public AuthenticationSwipeFragmentPresenter_Factory(
        a_2<Context> contextProvider,
        a_2<CodeAppSDK> codeAppSdkProvider,
        a_2<AuthenticationModel> authenticationModelProvider) {
        this.contextProvider = contextProvider;
        this.codeAppSdkProvider = codeAppSdkProvider;
        this.authenticationModelProvider = authenticationModelProvider;
    }

    public native AuthenticationSwipeFragmentPresenter get_2();

    public static native AuthenticationSwipeFragmentPresenter_Factory create(
    a_2 contextProvider,
    a_2 codeAppSdkProvider,
    a_2 authenticationModelProvider
    );

    /**
     * Takes the values directly instead of providers. The model must not be null, because the
     * presenter constructor reads its current session.
     */
    public static native AuthenticationSwipeFragmentPresenter newInstance(Context context, CodeAppSDK codeAppSdk, AuthenticationModel authenticationModel);

    public final a_2<Context> contextProvider;

    public final a_2<CodeAppSDK> codeAppSdkProvider;

    public final a_2<AuthenticationModel> authenticationModelProvider;

    @androidx.annotation.Nullable
    @Override
    public native Object get();
}
