/*
 * A StorageBackend for byte arrays that holds a PreferenceStorage and an AesSessionCipher built on
 * that same storage object, so the cipher and the store share one backend. All the work is native:
 * load, serialize, flush and isAvailable, private helpers that turn bytes into a String and back,
 * and setup methods taking a Context and a secret. Six key-name strings are decoded at class load
 * once the telritra library is present.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import android.annotation.SuppressLint;
import android.content.Context;

import dk.telritra.sdk.android.internal.external.storage.PreferenceStorage;

import shared.text.codec.StringDecoder;

import java.security.SecureRandom;

@SuppressLint("ApplySharedPref")
@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class SessionStore extends StorageBackend<byte[]> {

    private static final String prefsName;
    private static final String keyAliasPrefix;
    private static final String valueKey;
    private static final String ivKey;
    private static final String timestampKey;
    private static final String expiryKey;

    static {
        System.loadLibrary("telritra");
        prefsName = StringDecoder.decode("");
        keyAliasPrefix = StringDecoder.decode("");
        valueKey = StringDecoder.decode("");
        ivKey = StringDecoder.decode("");
        timestampKey = StringDecoder.decode("");
        expiryKey = StringDecoder.decode("");
    }

    private final PreferenceStorage settings;
    private CryptoEngine cipher;
    // No Java method here reads the cache fields or the SecureRandom; only the native methods can
    // use them.
    private String cachedValue;
    private byte[] cachedBytes;
    private SecureRandom random = new SecureRandom();

    public SessionStore(final PreferenceStorage _sessionBackend) {
        settings = _sessionBackend;
        cipher = new AesSessionCipher(_sessionBackend);
    }

    @Override
    public final native byte[] load(final String _input);

    @Override
    public final native boolean isAvailable();

    @Override
    public final native String serialize(final byte[] _data);

    @Override
    public final native void flush();

    @Override
    public final native void abstract__3(final Context _ctx, final String _secret);

    private native String abstract__8(final byte[] _input);

    private native byte[] abstract__9(final String _input);

    @Override
    public final native void continue__3();

}
