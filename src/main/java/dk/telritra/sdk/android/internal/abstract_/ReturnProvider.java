/*
 * Stores a CoreModule and providers of SessionStore and HexCodec, set once by the private
 * constructor. Both abstract__3 and get() run natively from the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.crypto.HexCodec;

import dk.telritra.sdk.android.internal.external.crypto.SessionStore;

import javax.inject.Provider;

public final class ReturnProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final Provider<SessionStore> sessionStore;

    private final Provider<HexCodec> hexCodec;

    private ReturnProvider(CoreModule module,
                          Provider<SessionStore> sessionStore,
                          Provider<HexCodec> hexCodec) {
        this.module = module;
        this.sessionStore = sessionStore;
        this.hexCodec = hexCodec;
    }

    /**
     * Both providers are raw, so swapping sessionStore and hexCodec is not a compile error.
     */
    public static native ReturnProvider abstract__3(CoreModule module, Provider sessionStore, Provider hexCodec);

    @Override
    public final native Object get();
}
