/*
 * Wraps Android SharedPreferences behind native methods that read strings, byte arrays and string
 * sets by key, write a byte array under a key, take several keys at once, and return the
 * preferences and an editor. abstract__11 takes the Context and storage key. Typed StorageBackend
 * stores and the initialized flag are public fields, and the static helpers take a backend as an
 * explicit argument.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import shared.text.codec.StringDecoder;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SecurePreferences {
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Starts false; as an AtomicBoolean its reads and updates are visible across threads without
     * extra locking.
     */
    public AtomicBoolean initialized = new AtomicBoolean(false);
    private String activeKey;
    public static final String storageKey = StringDecoder.decode("");
    private static final String legacyKey = StringDecoder.decode("");
    private Context context;
    public StorageBackend<String> stringStore;
    public StorageBackend<String> secondaryStringStore;
    public StorageBackend<byte[]> bytesStore;
    /**
     * Raw-typed array, so it can hold backends of any value type, such as the String and byte[]
     * stores above.
     */
    public StorageBackend[] stores;
    private final SessionStore config;
    private final HexCodec codec;

    /**
     * Only config and codec are set here; context, activeKey and every store field stay null until
     * assigned elsewhere.
     */
    public SecurePreferences(SessionStore config, HexCodec codec) {
        this.config = config;
        this.codec = codec;
    }

    public final native void abstract__11(Context context, String storageKey);

    public final native SharedPreferences abstract__7();

    public final native String abstract__8(String key);

    public final native byte[] abstract__14(String key);

    /**
     * Uses a raw Set as both parameter and result, so element types are not checked at compile
     * time.
     */
    public final native Set abstract__9(String key, Set defaultReturn);

    public static native String abstract__3(String key, StorageBackend backend);

    public static native String abstract__4(byte[] bytes, StorageBackend backend);

    private static native byte[] abstract__5(String key, StorageBackend backend);


    public final native SharedPreferences.Editor abstract__6();

    public final native void abstract__10();

    public static native String continue__3(String key, StorageBackend backend);

    public final native void abstract__12(String key, byte[] value);

    public final native void abstract__13(String ...key);

    public final native void continue__4();

}
