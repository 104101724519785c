/*
 * Provider that builds a new SettingsFragmentPresenter each time get() is called. It reads a
 * Context, a BiometryManager and a CodeAppSDK from the three providers it stores, then passes them
 * to newInstance(), which is the plain constructor call. create() only wraps the providers in a
 * new factory and builds nothing itself.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.biometry.BiometryManager;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class SettingsFragmentPresenter_Factory implements Provider<SettingsFragmentPresenter> {
    public final Provider<Context> contextProvider;
    public final Provider<BiometryManager> biometryManagerProvider;
    public final Provider<CodeAppSDK> codeAppSDKProvider;

    static {
        System.loadLibrary("telritra");
    }

    public SettingsFragmentPresenter_Factory(
            Provider<Context> contextProvider,
            Provider<BiometryManager> biometryManagerProvider,
            Provider<CodeAppSDK> codeAppSDKProvider
    ) {
        this.contextProvider = contextProvider;
        this.biometryManagerProvider = biometryManagerProvider;
        this.codeAppSDKProvider = codeAppSDKProvider;
    }

    @Override
    public SettingsFragmentPresenter get() {
        // Each provider is asked again on every call, and Java evaluates the arguments left to
        // right: context, then biometry manager, then SDK. Whether those objects are shared
        // between presenters depends on the providers. This factory never caches a presenter.
        return newInstance(contextProvider.get(), biometryManagerProvider.get(), codeAppSDKProvider.get());
    }

    public static SettingsFragmentPresenter_Factory create(
            Provider<Context> contextProvider,
            Provider<BiometryManager> biometryManagerProvider,
            Provider<CodeAppSDK> codeAppSDKProvider
    ) {
        return new SettingsFragmentPresenter_Factory(contextProvider, biometryManagerProvider, codeAppSDKProvider);
    }

    public static SettingsFragmentPresenter newInstance(Context context, BiometryManager biometryManager, CodeAppSDK codeAppSDK) {
        return new SettingsFragmentPresenter(context, biometryManager, codeAppSDK);
    }
}
