/*
 * Provider built from a TypedStorage provider and a SecureStorage provider. Instances come only
 * from the native static create, because the constructor is private. get() is native and declared
 * to return a plain Object.
 */
package dk.telritra.sdk.android.internal.external;

import dk.telritra.sdk.android.internal.external.storage.SecureStorage;
import dk.telritra.sdk.android.internal.external.storage.TypedStorage;

import javax.inject.Provider;

public final class ProviderFactory implements Provider {
    private final Provider<TypedStorage> typedStorageProvider;
    private final Provider<SecureStorage> secureStorageProvider;

    private ProviderFactory(Provider<TypedStorage> typedStorageProvider, Provider<SecureStorage> secureStorageProvider) {
        this.typedStorageProvider = typedStorageProvider;
        this.secureStorageProvider = secureStorageProvider;
    }

    /**
     * Declares raw Provider parameters, while the fields it fills hold typed Providers.
     */
    public static native ProviderFactory create(Provider typedStorageProvider, Provider secureStorageProvider);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
