/*
 * Builds AuthenticationPINFragmentPresenter instances from seven javax.inject Providers, one for
 * each presenter constructor argument and in the same order. The constructor only stores the
 * providers. create wraps the providers in a new factory, and newInstance calls the presenter
 * constructor directly with concrete values; both are written in Java. get and get_2 are native.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;
import android.os.Handler;

import dk.telritra.app.android.biometry.BiometryManager;
import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.MessagesModel;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class AuthenticationPINFragmentPresenter_Factory implements Provider {
    /**
     * None of the seven providers is called in the constructor, so creating the factory resolves
     * no dependency.
     */
    public final Provider<Context> contextProvider;

    public final Provider<CodeAppSDK> sdkProvider;

    public final Provider<BiometryManager> biometryManagerProvider;

    /**
     * The failed-authentication presenter makes its own main-looper Handler, but this presenter
     * receives its Handler from a provider, so the thread it posts to depends on what that
     * provider supplies.
     */
    public final Provider<Handler> handlerProvider;

    public final Provider<AuthenticationModel> authenticationModelProvider;

    public final Provider<MessagesModel> messagesModelProvider;

    public final Provider<ActivationModel> activationModelProvider;

    static {
        System.loadLibrary("telritra");
    }

    public AuthenticationPINFragmentPresenter_Factory(final Provider<Context> contextProvider,
            final Provider<CodeAppSDK> sdkProvider,
            final Provider<BiometryManager> biometryManagerProvider,
            final Provider<Handler> handlerProvider,
            final Provider<AuthenticationModel> authenticationModelProvider,
            final Provider<MessagesModel> messagesModelProvider,
            final Provider<ActivationModel> activationModelProvider) {
        this.contextProvider = contextProvider;
        this.sdkProvider = sdkProvider;
        this.biometryManagerProvider = biometryManagerProvider;
        this.handlerProvider = handlerProvider;
        this.authenticationModelProvider = authenticationModelProvider;
        this.messagesModelProvider = messagesModelProvider;
        this.activationModelProvider = activationModelProvider;
    }

    @Override
    public native Object get();

    public native AuthenticationPINFragmentPresenter get_2();

    /**
     * Plain Java equivalent of the constructor. The generic Provider types make a swapped argument
     * a compile error, even though all seven parameters are Providers.
     */
    public static AuthenticationPINFragmentPresenter_Factory create(final Provider<Context> contextProvider,
             final Provider<CodeAppSDK> sdkProvider,
             final Provider<BiometryManager> biometryManagerProvider,
             final Provider<Handler> handlerProvider,
             final Provider<AuthenticationModel> authenticationModelProvider,
             final Provider<MessagesModel> messagesModelProvider,
             final Provider<ActivationModel> activationModelProvider) {
        return new AuthenticationPINFragmentPresenter_Factory(contextProvider, sdkProvider, biometryManagerProvider,
                handlerProvider, authenticationModelProvider, messagesModelProvider, activationModelProvider);
    }

    /**
     * Bypasses the providers entirely: the caller supplies each dependency, and the values go
     * straight to the presenter constructor in the order context, sdk, biometryManager, handler,
     * authenticationModel, messagesModel, activationModel.
     */
    public static AuthenticationPINFragmentPresenter newInstance(final Context context,
             final CodeAppSDK sdk, final BiometryManager biometryManager,
             final Handler handler, final AuthenticationModel authenticationModel,
             final MessagesModel messagesModel, final ActivationModel activationModel) {
        return new AuthenticationPINFragmentPresenter(context, sdk, biometryManager, handler, authenticationModel,
                messagesModel, activationModel);
    }
}
