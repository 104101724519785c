/*
 * Holds a CoreModule, two SecureStorage providers and a PreferenceStorage provider for native
 * code. The factory abstract__3 and get() are linked from the telritra library, and because the
 * constructor is private, other classes go through the factory.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.storage.PreferenceStorage;

import dk.telritra.sdk.android.internal.external.storage.SecureStorage;

import javax.inject.Provider;

public final class InstanceofProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    /**
     * SecureStorage here is the imported external.storage type, not the domain-contract one.
     */
    private final Provider<SecureStorage> secureStorage;

    /**
     * Has the same type as secureStorage, so even the typed constructor cannot catch the two being
     * swapped.
     */
    private final Provider<SecureStorage> fallbackSecureStorage;

    private final Provider<PreferenceStorage> preferenceStorage;

    private InstanceofProvider(CoreModule module,
                              Provider<SecureStorage> secureStorage,
                              Provider<SecureStorage> fallbackSecureStorage,
                              Provider<PreferenceStorage> preferenceStorage) {
        this.module = module;
        this.secureStorage = secureStorage;
        this.fallbackSecureStorage = fallbackSecureStorage;
        this.preferenceStorage = preferenceStorage;
    }

    /**
     * All three Provider parameters are raw, so only their order tells the storages apart.
     */
    public static native InstanceofProvider abstract__3(CoreModule module, Provider secureStorage, Provider fallbackSecureStorage, Provider preferenceStorage);

    @Override
    public final native Object get();
}
