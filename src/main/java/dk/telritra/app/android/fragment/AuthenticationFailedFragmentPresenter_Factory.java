/*
 * Provider for the failed-authentication presenter that keeps one javax.inject Provider for each
 * constructor argument. Its get, get_2, create and newInstance methods are all native.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class AuthenticationFailedFragmentPresenter_Factory implements Provider {
    public final Provider<Context> contextProvider;

    public final Provider<CodeAppSDK> sdkProvider;

    public final Provider<ActivationModel> activationModelProvider;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * The constructor stores the providers without calling them, so building the factory resolves
     * no dependency.
     */
    public AuthenticationFailedFragmentPresenter_Factory(final Provider<Context> contextProvider,
            final Provider<CodeAppSDK> sdkProvider, final Provider<ActivationModel> activationModelProvider) {
        this.contextProvider = contextProvider;
        this.sdkProvider = sdkProvider;
        this.activationModelProvider = activationModelProvider;
    }

    @Override
    public native Object get();

    public native AuthenticationFailedFragmentPresenter get_2();

    /**
     * Unlike the constructor, create takes raw Provider types, so the compiler cannot check which
     * provider goes in which position.
     */
    public static native AuthenticationFailedFragmentPresenter_Factory create(
            final Provider contextProvider, final Provider sdkProvider,
            final Provider activationModelProvider);

    public static native AuthenticationFailedFragmentPresenter newInstance(
            final Context context, final CodeAppSDK sdk,
            final ActivationModel activationModel);
}
