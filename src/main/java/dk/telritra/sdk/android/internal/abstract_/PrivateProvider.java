package dk.telritra.sdk.android.internal.abstract_;

import android.content.Context;

import dk.telritra.sdk.android.internal.external.SecureStore;

import e.c.d.f_2;

import i.a.a_2;

public final class PrivateProvider implements a_2 {
    static {
        // get below is native even though create is Java, so this load must succeed first.
        System.loadLibrary("telritra");
    }

    private final StubModule stubModule;

    private final a_2<Context> context;

    private final a_2<SecureStore> secureStore;

    /**
     * Distinct from SecureStore above; the two storages are passed separately.
     */
    private final a_2<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage;

    private final a_2<f_2> settingsStore;

    private PrivateProvider(StubModule stubModule,
                            a_2<Context> context,
                            a_2<SecureStore> secureStore,
                            a_2<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage,
                            a_2<f_2> settingsStore) {
        this.stubModule = stubModule;
        this.context = context;
        this.secureStore = secureStore;
        this.domainSecureStorage = domainSecureStorage;
        this.settingsStore = settingsStore;
    }

    /**
     * Plain Java factory; it wraps the arguments without calling any provider or checking for
     * null.
     */
    public static PrivateProvider create(StubModule stubModule,
                                         a_2<Context> context,
                                         a_2<SecureStore> secureStore,
                                         a_2<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage,
                                         a_2<f_2> settingsStore) {
        return new PrivateProvider(stubModule, context, secureStore, domainSecureStorage, settingsStore);
    }

    @Override
    public final native Object get();
}
