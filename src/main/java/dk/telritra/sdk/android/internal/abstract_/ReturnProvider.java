package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.crypto.HexCodec;

import dk.telritra.sdk.android.internal.external.crypto.SessionStore;

import i.a.a_2;

public final class ReturnProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final a_2<SessionStore> sessionStore;

    private final a_2<HexCodec> hexCodec;

    private ReturnProvider(CoreModule module,
                          a_2<SessionStore> sessionStore,
                          a_2<HexCodec> hexCodec) {
        this.module = module;
        this.sessionStore = sessionStore;
        this.hexCodec = hexCodec;
    }

    /**
     * Same inputs as CatchProvider's factory; with raw parameters, sessionStore and hexCodec can
     * be swapped without a compile error.
     */
    public static native ReturnProvider abstract__3(CoreModule module, a_2 sessionStore, a_2 hexCodec);

    @Override
    public final native Object get();
}
