/*
 * Holds a SessionKeyManager and a KeyPairManager given to its constructor and offers one static
 * native boolean check.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import shared.text.codec.StringDecoder;

public final class SessionGate {
    static {
        System.loadLibrary("telritra");
    }

    private final SessionKeyManager gateway;
    private static final String configKey = StringDecoder.decode("");
    private static final String tokenKey = StringDecoder.decode("");
    private final KeyPairManager keyManager;

    public SessionGate(SessionKeyManager gateway, KeyPairManager manager) {
        this.gateway = gateway;
        this.keyManager = manager;
    }

    /**
     * Static, so it can be called without constructing a SessionGate or supplying either manager.
     */
    public static native boolean abstract__3();

}
