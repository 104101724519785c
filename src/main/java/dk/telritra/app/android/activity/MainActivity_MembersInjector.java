/*
 * Dagger members injector for MainActivity: the constructor stores one Provider for each of four
 * dependencies, and the factory, the per-field inject methods and injectMembers are native.
 */
package dk.telritra.app.android.activity;

import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.RootDetectionModel;
import dk.telritra.app.android.observer.AppLifecycleObserver;
import dk.telritra.sdk.android.CodeAppSDK;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    /**
     * Providers are stored rather than values, so no dependency is created until get() is called
     * on one.
     */
    public final Provider<AppLifecycleObserver> lifecycleObserverProvider;
    public final Provider<AuthenticationModel> authenticationModelProvider;
    public final Provider<RootDetectionModel> rootDetectionModelProvider;
    public final Provider<CodeAppSDK> codeAppSDKProvider;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Only stores the four providers in parameter order; nothing is fetched from them here.
     */
    public MainActivity_MembersInjector(Provider<AppLifecycleObserver> lifecycleObserverProvider,
            Provider<AuthenticationModel> authenticationModelProvider,
            Provider<RootDetectionModel> rootDetectionModelProvider, Provider<CodeAppSDK> codeAppSDKProvider) {
        this.lifecycleObserverProvider = lifecycleObserverProvider;
        this.authenticationModelProvider = authenticationModelProvider;
        this.rootDetectionModelProvider = rootDetectionModelProvider;
        this.codeAppSDKProvider = codeAppSDKProvider;
    }

    public static native MembersInjector create(Provider lifecycleObserverProvider, Provider authenticationModelProvider,
            Provider rootDetectionModelProvider, Provider codeAppSDKProvider);

    public static native void injectAuthenticationModel(MainActivity instance, AuthenticationModel authenticationModel);

    public static native void injectCodeAppSDK(MainActivity instance, CodeAppSDK codeAppSDK);

    public static native void injectLifecycleObserver(MainActivity instance, AppLifecycleObserver lifecycleObserver);

    public static native void injectRootDetectionModel(MainActivity instance, RootDetectionModel rootDetectionModel);

    /**
     * Dagger calls this with the activity to fill; each static inject method takes that same
     * instance plus one dependency value.
     */
    @Override
    public native void injectMembers(MainActivity instance);
}
