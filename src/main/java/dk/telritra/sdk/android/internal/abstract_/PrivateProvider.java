/*
 * Holds a StubModule and providers of Context, SecureStore, the domain-contract SecureStorage and
 * Gson, and leaves get() to native code in the telritra library. Unlike most classes here, the
 * factory create() is plain Java. It passes its arguments to the private constructor in the same
 * order and resolves none of the providers, so nothing is read until get() runs.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.content.Context;

import dk.telritra.sdk.android.internal.external.SecureStore;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class PrivateProvider implements Provider {
    static {
        // Still needed even though create() is Java, because get() is native and must be linked
        // before it is called.
        System.loadLibrary("telritra");
    }

    private final StubModule stubModule;

    private final Provider<Context> context;

    private final Provider<SecureStore> secureStore;

    private final Provider<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage;

    private final Provider<Gson> settingsStore;

    private PrivateProvider(StubModule stubModule,
                            Provider<Context> context,
                            Provider<SecureStore> secureStore,
                            Provider<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage,
                            Provider<Gson> settingsStore) {
        this.stubModule = stubModule;
        this.context = context;
        this.secureStore = secureStore;
        this.domainSecureStorage = domainSecureStorage;
        this.settingsStore = settingsStore;
    }

    public static PrivateProvider create(StubModule stubModule,
                                         Provider<Context> context,
                                         Provider<SecureStore> secureStore,
                                         Provider<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage,
                                         Provider<Gson> settingsStore) {
        // Builds a new instance on every call; no instance is shared between calls.
        return new PrivateProvider(stubModule, context, secureStore, domainSecureStorage, settingsStore);
    }

    @Override
    public final native Object get();
}
