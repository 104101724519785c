/*
 * Stores a CoreModule with providers of SessionStore and HexCodec, set once by the private
 * constructor. Both abstract__3 and get() run as native code from the telritra library, and
 * abstract__3 is how other classes obtain an instance.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.crypto.HexCodec;

import dk.telritra.sdk.android.internal.external.crypto.SessionStore;

import javax.inject.Provider;

public final class CatchProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final Provider<SessionStore> sessionStore;

    private final Provider<HexCodec> hexCodec;

    private CatchProvider(CoreModule module,
                          Provider<SessionStore> sessionStore,
                          Provider<HexCodec> hexCodec) {
        this.module = module;
        this.sessionStore = sessionStore;
        this.hexCodec = hexCodec;
    }

    /**
     * Both providers arrive raw, so passing sessionStore and hexCodec in swapped order still
     * compiles.
     */
    public static native CatchProvider abstract__3(CoreModule coreModule, Provider sessionStore, Provider hexCodec);

    @Override
    public final native Object get();
}
