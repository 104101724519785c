package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.LifecycleModel;
import dk.telritra.app.android.domain.RootDetectionModel;
import dk.telritra.sdk.android.CodeAppSDK;

import i.a.a_2;

/**
 * Holds one provider per MainFragmentPresenter constructor argument, in constructor order.
 */
public final class MainFragmentPresenter_Factory implements a_2 {
    public final a_2<Context> contextProvider;
    public final a_2<CodeAppSDK> sdkProvider;
    public final a_2<AuthenticationModel> authenticationModelProvider;
    public final a_2<LifecycleModel> lifecycleModelProvider;
    public final a_2<RootDetectionModel> rootDetectionModelProvider;

    static {
        System.loadLibrary("telritra");
    }

    public MainFragmentPresenter_Factory(a_2<Context> contextProvider, a_2<CodeAppSDK> sdkProvider,
            a_2<AuthenticationModel> authenticationModelProvider, a_2<LifecycleModel> lifecycleModelProvider,
            a_2<RootDetectionModel> rootDetectionModelProvider) {
        this.contextProvider = contextProvider;
        this.sdkProvider = sdkProvider;
        this.authenticationModelProvider = authenticationModelProvider;
        this.lifecycleModelProvider = lifecycleModelProvider;
        this.rootDetectionModelProvider = rootDetectionModelProvider;
    }

    /**
     * Only wraps the providers. None of them is queried here.
     */
    public static MainFragmentPresenter_Factory create(a_2<Context> contextProvider, a_2<CodeAppSDK> sdkProvider,
            a_2<AuthenticationModel> authenticationModelProvider, a_2<LifecycleModel> lifecycleModelProvider,
            a_2<RootDetectionModel> rootDetectionModelProvider) {
        return new MainFragmentPresenter_Factory(contextProvider, sdkProvider, authenticationModelProvider,
                lifecycleModelProvider, rootDetectionModelProvider);
    }

    /**
     * Bypasses the providers and builds a presenter directly from the given values, passing them
     * in constructor order.
     */
    public static MainFragmentPresenter newInstance(Context context, CodeAppSDK sdk,
            AuthenticationModel authenticationModel, LifecycleModel lifecycleModel,
            RootDetectionModel rootDetectionModel) {
        return new MainFragmentPresenter(context, sdk, authenticationModel, lifecycleModel, rootDetectionModel);
    }

    public native MainFragmentPresenter get_2();

    /**
     * Declared with an Object return for the raw a_2 interface. get_2 declares the concrete
     * presenter type.
     */
    @Override
    public native Object get();
}
