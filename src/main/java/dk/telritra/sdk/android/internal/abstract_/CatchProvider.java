package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.crypto.HexCodec;

import dk.telritra.sdk.android.internal.external.crypto.SessionStore;

import i.a.a_2;

public final class CatchProvider implements a_2 {
    static {
        // Loads the library that holds abstract__3 and get; if loading fails, the class cannot be
        // used.
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final a_2<SessionStore> sessionStore;

    private final a_2<HexCodec> hexCodec;

    private CatchProvider(CoreModule module,
                          a_2<SessionStore> sessionStore,
                          a_2<HexCodec> hexCodec) {
        this.module = module;
        this.sessionStore = sessionStore;
        this.hexCodec = hexCodec;
    }

    /**
     * Both parameters are raw, so swapping sessionStore and hexCodec still compiles.
     */
    public static native CatchProvider abstract__3(CoreModule coreModule, a_2 sessionStore, a_2 hexCodec);

    @Override
    public final native Object get();
}
