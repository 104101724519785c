package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.TelriTraSession;

import i.a.a_2;

public final class ProtectedProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private final StubModule stubModule;

    private final a_2<TelriTraSession> telriTraSession;


    private ProtectedProvider(StubModule stubModule, a_2<TelriTraSession> telriTraSession) {
        this.stubModule = stubModule;
        this.telriTraSession = telriTraSession;
    }

    /**
     * telriTraSession arrives as a raw a_2, and the compiler does not check that it holds a
     * TelriTraSession.
     */
    public static native ProtectedProvider abstract__3(StubModule stubModule, a_2 telriTraSession);

    @Override
    public final native Object get();
}
