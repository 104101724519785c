/*
 * Supplies AuthenticationResultFragmentPresenter instances and is itself a raw javax.inject
 * Provider. The constructor only stores a Context provider and an AuthenticationModel provider and
 * calls neither. Creating the factory therefore builds no dependency. get, get_2, create and
 * newInstance are native.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.domain.AuthenticationModel;

import javax.inject.Provider;

public final class AuthenticationResultFragmentPresenter_Factory
  implements Provider
{
    static {
        System.loadLibrary("telritra");
    }

    /**
     * No null checks are made here; a null provider is stored as it is.
     */
    public AuthenticationResultFragmentPresenter_Factory(
        Provider<Context> contextProvider,
        Provider<AuthenticationModel> authenticationModelProvider) {
        this.contextProvider = contextProvider;
        this.authenticationModelProvider = authenticationModelProvider;
    }

    public native AuthenticationResultFragmentPresenter get_2();

    public static native AuthenticationResultFragmentPresenter_Factory create(
        Provider contextProvider, Provider authenticationModelProvider);

    public static native AuthenticationResultFragmentPresenter newInstance(Context context, AuthenticationModel authenticationModel);

    public final Provider<Context> contextProvider;

    public final Provider<AuthenticationModel> authenticationModelProvider;

    @androidx.annotation.Nullable
    @Override
    public native Object get();
}
