package dk.telritra.sdk.android.internal.abstract_;

import i.a.a_2;

public final class PublicProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final a_2<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage;

    private PublicProvider(CoreModule module,
                          a_2<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage) {
        this.module = module;
        this.domainSecureStorage = domainSecureStorage;
    }

    /**
     * domainSecureStorage is raw here, so passing a provider of the other SecureStorage type would
     * still compile.
     */
    public static native PublicProvider abstract__3(CoreModule module, a_2 domainSecureStorage);

    @Override
    public final native Object get();
}
