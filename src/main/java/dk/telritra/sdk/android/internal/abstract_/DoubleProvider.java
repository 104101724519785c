package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.SecureStore;

import i.a.a_2;

public final class DoubleProvider implements a_2 {
    static {
        // Must succeed before abstract__3 or get is called, since neither has a Java body.
        System.loadLibrary("telritra");
    }

    private final StubModule stubModule;

    private final a_2<SecureStore> secureStore;

    private DoubleProvider(StubModule stubModule, a_2<SecureStore> secureStore) {
        this.stubModule = stubModule;
        this.secureStore = secureStore;
    }

    /**
     * secureStore is a raw a_2 here.
     */
    public static native DoubleProvider abstract__3(StubModule stubModule, a_2 secureStore);

    @Override
    public final native Object get();
}
