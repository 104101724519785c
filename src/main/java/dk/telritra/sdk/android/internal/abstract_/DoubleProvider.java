/*
 * Holds a StubModule and a SecureStore provider, both set once by the private constructor, for
 * methods bound from the telritra library. The native abstract__3 returns a DoubleProvider, and
 * the native get() returns an Object.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.SecureStore;

import javax.inject.Provider;

public final class DoubleProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final StubModule stubModule;

    private final Provider<SecureStore> secureStore;

    private DoubleProvider(StubModule stubModule, Provider<SecureStore> secureStore) {
        this.stubModule = stubModule;
        this.secureStore = secureStore;
    }

    /**
     * secureStore is a raw Provider here.
     */
    public static native DoubleProvider abstract__3(StubModule stubModule, Provider secureStore);

    @Override
    public final native Object get();
}
