package dk.telritra.sdk.android.internal.external.crypto;

import android.annotation.SuppressLint;
import android.content.Context;

import dk.telritra.sdk.android.internal.external.storage.PreferenceStorage;

import h.a.a.c_2;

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
        prefsName = c_2.a("");
        keyAliasPrefix = c_2.a("");
        valueKey = c_2.a("");
        ivKey = c_2.a("");
        timestampKey = c_2.a("");
        expiryKey = c_2.a("");
    }

    private final PreferenceStorage settings;
    private CryptoEngine cipher;
    private String cachedValue;
    private byte[] cachedBytes;
    private SecureRandom random = new SecureRandom();

    public SessionStore(final PreferenceStorage _sessionBackend) {
        settings = _sessionBackend;
        cipher = new AesSessionCipher(_sessionBackend);
    }

    @Override
    public final native Object abstract__4(final String _input);

    @Override
    public final native boolean abstract__7();

    @Override
    public final native String abstract__5(final Object _data);

    @Override
    public final native void abstract__6();

    @Override
    public final native void abstract__3(final Context _ctx, final String _secret);

    private native String abstract__8(final byte[] _input);

    private native byte[] abstract__9(final String _input);

    @Override
    public final native void continue__3();

}
