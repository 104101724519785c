/*
 * Implements KeyValueStore over a TypedStorage and a SecureStorage, with every accessor native and
 * linked through the library loaded in the static block. Class initialization assigns legacyKey,
 * loads the library, then decodes legacyKey again along with three final key constants. All of
 * this finishes before any constructor runs.
 */
package dk.telritra.sdk.android.internal.external;

import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.internal.domain.contract.KeyValueStore;
import dk.telritra.sdk.android.internal.external.storage.SecureStorage;
import dk.telritra.sdk.android.internal.external.storage.TypedStorage;

import shared.text.codec.StringDecoder;

public final class SecureStore implements KeyValueStore {
    private final TypedStorage typedStorage;
    private final SecureStorage secureStorage;
    /**
     * Non-final static that is assigned twice during class initialization; the decoded value is
     * the one that remains.
     */
    private static String legacyKey;
    private static final String USER_ID_KEY;

    private static final String ENCRYPTED_KEY;


    private static final String SESSION_KEY;

    /**
     * Stores both storages, then hands legacyKey to the typed storage before any accessor can be
     * used.
     */
    public SecureStore(TypedStorage typedStorage, SecureStorage secureStorage) {
        this.typedStorage = typedStorage;
        this.secureStorage = secureStorage;
        // Class initialization has already finished here, so the call receives the decoded
        // legacyKey, not the first assignment.
        typedStorage.abstract__7(SecureStore.legacyKey);
    }

    @Override
    public final native int getInt(String id);
    @Override
    public final native void setInt(String id, int value);
    @Override
    public final native long getLong(String id);
    @Override
    public final native void setLong(String id, long value);
    @Override
    public final native SecureString getSecureString(String id);

    @Override
    public final native void setSecureString(String id, SecureString value);
    @Override
    public final native void setBoolean(String id, boolean value);
    @Override
    public final native byte[] getBytes(String id);
    @Override
    public final native void setBytes(String id, byte[] value);
    @Override
    public final native void remove(String id);
    /**
     * Varargs: a call with no ids passes a zero-length array.
     */
    @Override
    public final native void removeAll(String... ids);
    @Override
    public final native boolean hasKey(String id);

    @Override
    public final native boolean contains(String key);
    @Override
    public final native String getUserId();

    static {
        // First assignment, replaced by the decoded value two lines below.
        SecureStore.legacyKey = "";
        // Loaded before any native accessor of this class can run.
        System.loadLibrary("telritra");
        SecureStore.legacyKey = StringDecoder.decode("");
        USER_ID_KEY = StringDecoder.decode("");
        ENCRYPTED_KEY = StringDecoder.decode("");
        SESSION_KEY = StringDecoder.decode("");
    }
}
