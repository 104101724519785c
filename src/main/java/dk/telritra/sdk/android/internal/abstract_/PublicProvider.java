/*
 * Keeps a CoreModule and a provider of the domain-contract SecureStorage for native code. The
 * factory abstract__3 returns a PublicProvider, and get() is native, both linked from the telritra
 * library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import javax.inject.Provider;

public final class PublicProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final Provider<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage;

    private PublicProvider(CoreModule module,
                          Provider<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage) {
        this.module = module;
        this.domainSecureStorage = domainSecureStorage;
    }

    /**
     * domainSecureStorage is raw here, so a provider of any type compiles.
     */
    public static native PublicProvider abstract__3(CoreModule module, Provider domainSecureStorage);

    @Override
    public final native Object get();
}
