/*
 * Supplies MainFragmentPresenter instances as a javax.inject Provider. It keeps one Provider per
 * constructor argument, while newInstance builds a presenter straight from values that are already
 * resolved. The get methods come from the loaded library.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.LifecycleModel;
import dk.telritra.app.android.domain.RootDetectionModel;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class MainFragmentPresenter_Factory implements Provider {
    /**
     * One provider per MainFragmentPresenter constructor parameter, in the same order as that
     * constructor.
     */
    public final Provider<Context> contextProvider;
    public final Provider<CodeAppSDK> sdkProvider;
    public final Provider<AuthenticationModel> authenticationModelProvider;
    public final Provider<LifecycleModel> lifecycleModelProvider;
    public final Provider<RootDetectionModel> rootDetectionModelProvider;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Stores the providers without calling them, so no dependency is resolved while the factory is
     * being built.
     */
    public MainFragmentPresenter_Factory(Provider<Context> contextProvider, Provider<CodeAppSDK> sdkProvider,
            Provider<AuthenticationModel> authenticationModelProvider, Provider<LifecycleModel> lifecycleModelProvider,
            Provider<RootDetectionModel> rootDetectionModelProvider) {
        this.contextProvider = contextProvider;
        this.sdkProvider = sdkProvider;
        this.authenticationModelProvider = authenticationModelProvider;
        this.lifecycleModelProvider = lifecycleModelProvider;
        this.rootDetectionModelProvider = rootDetectionModelProvider;
    }

    /**
     * Same as the constructor, and it returns a new factory on each call with no caching.
     */
    public static MainFragmentPresenter_Factory create(Provider<Context> contextProvider, Provider<CodeAppSDK> sdkProvider,
            Provider<AuthenticationModel> authenticationModelProvider, Provider<LifecycleModel> lifecycleModelProvider,
            Provider<RootDetectionModel> rootDetectionModelProvider) {
        return new MainFragmentPresenter_Factory(contextProvider, sdkProvider, authenticationModelProvider,
                lifecycleModelProvider, rootDetectionModelProvider);
    }

    /**
     * Skips the providers entirely and calls the presenter constructor with the given values, so
     * each call yields a new presenter.
     */
    public static MainFragmentPresenter newInstance(Context context, CodeAppSDK sdk,
            AuthenticationModel authenticationModel, LifecycleModel lifecycleModel,
            RootDetectionModel rootDetectionModel) {
        return new MainFragmentPresenter(context, sdk, authenticationModel, lifecycleModel, rootDetectionModel);
    }

    public native MainFragmentPresenter get_2();

    /**
     * Declared with an Object return for the raw Provider interface. get_2 declares the concrete
     * presenter type.
     */
    @Override
    public native Object get();
}
