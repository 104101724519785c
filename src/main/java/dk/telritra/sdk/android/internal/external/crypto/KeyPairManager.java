/*
 * Exposes native methods from the telritra library that return KeyPair objects built from a
 * password, a salt and locale settings or from a store name. Other natives here take a key and
 * password, a message with DER bytes, or a manifest hash with a signature and metadata. On the
 * Java side the class only loads the library, keeps a SecureStorage reference and decodes its
 * string constants.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import shared.text.codec.StringDecoder;

import java.security.KeyPair;

public final class KeyPairManager {
    static {
        // Runs once when the class first initializes, so the natives below are linked before any
        // can be called; if the library cannot load, class initialization fails.
        System.loadLibrary("telritra");
    }

    private final SecureStorage repository;
    private static final String alias = StringDecoder.decode("");
    private static final String passwordKey = StringDecoder.decode("");
    private static final String saltKey = StringDecoder.decode("");
    private static final String ivKey = StringDecoder.decode("");
    public static final String signatureKey = StringDecoder.decode("");

    public KeyPairManager(SecureStorage repository) {
        this.repository = repository;
    }

    public static native KeyPair abstract__4(String password, String salt, LocaleSettings localeSettings, boolean includePassword);

    public static native void abstract__5(String key, String password);

    /**
     * Unlike the other natives here this one is an instance method, so it needs a KeyPairManager
     * constructed with a SecureStorage.
     */
    public final native KeyPair abstract__7(String storeName);

    public static native KeyPair continue__3(String storeName);

    public static native String abstract__3(String message, byte[] derData);

    public static native boolean abstract__6(String manifestHash, String signature, String metadata);


}
