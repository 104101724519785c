package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.TelriTraSession;

import javax.inject.Provider;

public final class ProtectedProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final StubModule stubModule;

    private final Provider<TelriTraSession> telriTraSession;


    private ProtectedProvider(StubModule stubModule, Provider<TelriTraSession> telriTraSession) {
        this.stubModule = stubModule;
        this.telriTraSession = telriTraSession;
    }

    /**
     * telriTraSession arrives as a raw Provider, and the compiler does not check that it holds a
     * TelriTraSession.
     */
    public static native ProtectedProvider abstract__3(StubModule stubModule, Provider telriTraSession);

    @Override
    public final native Object get();
}
