package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.storage.PreferenceStorage;

import dk.telritra.sdk.android.internal.external.storage.SecureStorage;

import i.a.a_2;

public final class InstanceofProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final a_2<SecureStorage> secureStorage;

    /**
     * Same type as secureStorage, so swapping the two constructor arguments still compiles and
     * goes unnoticed.
     */
    private final a_2<SecureStorage> fallbackSecureStorage;

    private final a_2<PreferenceStorage> preferenceStorage;

    private InstanceofProvider(CoreModule module,
                              a_2<SecureStorage> secureStorage,
                              a_2<SecureStorage> fallbackSecureStorage,
                              a_2<PreferenceStorage> preferenceStorage) {
        this.module = module;
        this.secureStorage = secureStorage;
        this.fallbackSecureStorage = fallbackSecureStorage;
        this.preferenceStorage = preferenceStorage;
    }

    /**
     * All three a_2 parameters are raw, so only their order tells the storages apart.
     */
    public static native InstanceofProvider abstract__3(CoreModule module, a_2 secureStorage, a_2 fallbackSecureStorage, a_2 preferenceStorage);

    @Override
    public final native Object get();
}
