/*
 * Provider that builds a new StateRootedFragmentPresenter on each get(), using the current values
 * of two stored providers: one for the SDK and one for the root-detection model. create() only
 * wraps those providers in a new factory. newInstance() is the plain constructor call that get()
 * ends in.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.domain.RootDetectionModel;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class StateRootedFragmentPresenter_Factory implements Provider<StateRootedFragmentPresenter> {
    public final Provider<CodeAppSDK> codeAppSDKProvider;
    public final Provider<RootDetectionModel> rootDetectionModelProvider;

    static {
        System.loadLibrary("telritra");
    }

    public StateRootedFragmentPresenter_Factory(
            Provider<CodeAppSDK> codeAppSDKProvider,
            Provider<RootDetectionModel> rootDetectionModelProvider
    ) {
        this.codeAppSDKProvider = codeAppSDKProvider;
        this.rootDetectionModelProvider = rootDetectionModelProvider;
    }

    @Override
    public StateRootedFragmentPresenter get() {
        // Both providers are asked again on every call, the SDK first and then the model, since
        // Java evaluates arguments left to right. No presenter is cached, so two calls give two
        // distinct presenters.
        return newInstance(codeAppSDKProvider.get(), rootDetectionModelProvider.get());
    }

    public static StateRootedFragmentPresenter_Factory create(
            Provider<CodeAppSDK> codeAppSDKProvider,
            Provider<RootDetectionModel> rootDetectionModelProvider
    ) {
        return new StateRootedFragmentPresenter_Factory(codeAppSDKProvider, rootDetectionModelProvider);
    }

    public static StateRootedFragmentPresenter newInstance(CodeAppSDK codeAppSDK, RootDetectionModel rootDetectionModel) {
        return new StateRootedFragmentPresenter(codeAppSDK, rootDetectionModel);
    }
}
