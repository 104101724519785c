/*
 * A Provider that is created only through its native static factory, which takes the core module
 * and a SharedPrefsProxy provider. DefaultServiceRegistry stores the result as its SessionStore
 * provider, and get() is native.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.storage.SharedPrefsProxy;

import javax.inject.Provider;

public final class ByteProvider implements Provider {
    private final CoreModule coreModule;
    private final Provider<SharedPrefsProxy> sharedPrefsProxyProvider;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Private, so the native factory is the only way to obtain an instance.
     */
    private ByteProvider(CoreModule coreModule, Provider<SharedPrefsProxy> sharedPrefsProxyProvider) {
        this.coreModule = coreModule;
        this.sharedPrefsProxyProvider = sharedPrefsProxyProvider;
    }

    public static native ByteProvider abstract__3(CoreModule handler, Provider sharedPrefsProxyProvider);

    @Override
    public final native java.lang.Object get();
}
