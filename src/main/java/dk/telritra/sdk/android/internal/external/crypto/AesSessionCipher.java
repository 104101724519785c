/*
 * Extends CryptoEngine with a cipher whose decrypt, encrypt, getAlias, setAlias, reset and clear
 * methods all run in the telritra native library. The Java constructor only stores the
 * PreferenceStorage it is given. The transformation, alias and prefix strings are decoded at class
 * load, and the key and name fields are held for the native code to use.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import android.annotation.SuppressLint;

import dk.telritra.sdk.android.internal.external.storage.PreferenceStorage;

import shared.text.codec.StringDecoder;

import javax.crypto.SecretKey;

@SuppressLint("ApplySharedPref")
@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class AesSessionCipher extends CryptoEngine {

    private static final String transformName;
    private static final String keyAliasName;
    private static final String keyPrefix;
    private static final String ivPrefix;
    private static final String tagPrefix;
    private static final String cipherPrefix;

    static {
        // The library loads before the strings are decoded, so no native method can be reached
        // without it; if loading fails, class initialization fails.
        System.loadLibrary("telritra");
        transformName = StringDecoder.decode("");
        keyAliasName = StringDecoder.decode("");
        keyPrefix = StringDecoder.decode("");
        ivPrefix = StringDecoder.decode("");
        tagPrefix = StringDecoder.decode("");
        cipherPrefix = StringDecoder.decode("");
    }

    // Sixteen bytes, one AES block, counting up from zero.
    private static final byte[] DEFAULT_IV = {
        (byte)0x00, (byte)0x01, (byte)0x02, (byte)0x03,
        (byte)0x04, (byte)0x05, (byte)0x06, (byte)0x07,
        (byte)0x08, (byte)0x09, (byte)0x0a, (byte)0x0b,
        (byte)0x0c, (byte)0x0d, (byte)0x0e, (byte)0x0f
    };

    private final PreferenceStorage keyStore;
    // No Java code in this class assigns key or name, so their values can only come from the
    // native methods.
    private SecretKey key;
    private String name;

    public AesSessionCipher(final PreferenceStorage _kp) {
        keyStore = _kp;
    }

    @Override
    public final native byte[] decrypt(final byte[] _encrypted);

    @Override
    public final native byte[] encrypt(final byte[] _plain);

    @Override
    public final native String getAlias();

    private native SecretKey abstract__7();

    @Override
    public final native void reset();

    private native void for__3();

    private native SecretKey continue__5();

    @Override
    public final native void clear();

    @Override
    public final native void setAlias(final String _input);

}
