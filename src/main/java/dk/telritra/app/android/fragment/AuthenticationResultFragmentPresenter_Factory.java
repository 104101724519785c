package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.domain.AuthenticationModel;

import i.a.a_2;

/**
 * Builds AuthenticationResultFragmentPresenter from a context provider and a model provider.
 */
public final class AuthenticationResultFragmentPresenter_Factory
  implements a_2
{
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Only stores the providers; neither is invoked here.
     */
    public AuthenticationResultFragmentPresenter_Factory(
        a_2<Context> contextProvider,
        a_2<AuthenticationModel> authenticationModelProvider) {
        this.contextProvider = contextProvider;
        this.authenticationModelProvider = authenticationModelProvider;
    }

    public native AuthenticationResultFragmentPresenter get_2();

    public static native AuthenticationResultFragmentPresenter_Factory create(
        a_2 contextProvider, a_2 authenticationModelProvider);

    /**
     * Takes the values directly instead of providers.
     */
    public static native AuthenticationResultFragmentPresenter newInstance(Context context, AuthenticationModel authenticationModel);

    public final a_2<Context> contextProvider;

    public final a_2<AuthenticationModel> authenticationModelProvider;

    @androidx.annotation.Nullable
    @Override
    public native Object get();
}
