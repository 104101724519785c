/*
 * Injection factory for the PIN-confirm presenter. It keeps one javax.inject Provider per
 * constructor dependency and resolves them when asked for a presenter. create builds the factory.
 * newInstance skips providers and constructs a presenter from values already in hand.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;
import android.os.Handler;

import dk.telritra.app.android.biometry.BiometryManager;
import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class ActivationPersonalPINConfirmFragmentPresenter_Factory implements Provider {
    /**
     * Providers are resolved lazily. Whether each call gives a new or shared object depends on how
     * each dependency is bound.
     */
    public final Provider<Context> contextProvider;

    public final Provider<CodeAppSDK> sdkProvider;

    public final Provider<ActivationModel> modelProvider;

    public final Provider<BiometryManager> biometryManagerProvider;

    public final Provider<Handler> handlerProvider;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationPersonalPINConfirmFragmentPresenter_Factory(
            Provider<Context> contextProvider, Provider<CodeAppSDK> sdkProvider,
            Provider<ActivationModel> modelProvider, Provider<BiometryManager> biometryManagerProvider,
            Provider<Handler> handlerProvider) {
        this.contextProvider = contextProvider;
        this.sdkProvider = sdkProvider;
        this.modelProvider = modelProvider;
        this.biometryManagerProvider = biometryManagerProvider;
        this.handlerProvider = handlerProvider;
    }

    /**
     * Typed counterpart of get.
     */
    public native ActivationPersonalPINConfirmFragmentPresenter get_2();

    /**
     * Untyped override required by the raw Provider interface. get_2 returns the concrete presenter
     * type.
     */
    @Override
    public native Object get();

    public static ActivationPersonalPINConfirmFragmentPresenter_Factory create(
            Provider<Context> contextProvider, Provider<CodeAppSDK> sdkProvider,
            Provider<ActivationModel> modelProvider, Provider<BiometryManager> biometryManagerProvider,
            Provider<Handler> handlerProvider) {
        // Stores the providers without resolving any of them.
        return new ActivationPersonalPINConfirmFragmentPresenter_Factory(contextProvider, sdkProvider, modelProvider, biometryManagerProvider, handlerProvider);
    }

    public static ActivationPersonalPINConfirmFragmentPresenter newInstance(Context context,
            CodeAppSDK sdk, ActivationModel model, BiometryManager biometryManager, Handler handler) {
        // The arguments must follow the constructor's order: context, SDK, model, biometry
        // manager, handler.
        return new ActivationPersonalPINConfirmFragmentPresenter(context, sdk, model, biometryManager, handler);
    }
}
