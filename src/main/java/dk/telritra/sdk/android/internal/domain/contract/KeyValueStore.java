/*
 * Declares a store keyed by string for ints, longs, booleans, byte arrays and SecureString values,
 * plus a user id. removeAll takes varargs, so a call may pass any number of keys, including none.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import dk.telritra.sdk.android.SecureString;

public interface KeyValueStore {
    boolean contains(String key);
    byte[] getBytes(String key);
    boolean hasKey(String key);
    void setBoolean(String key, boolean value);
    void setInt(String key, int value);
    void setLong(String key, long value);
    void setSecureString(String key, SecureString value);
    void setBytes(String key, byte[] value);
    int getInt(String key);
    long getLong(String key);
    SecureString getSecureString(String key);
    void remove(String key);
    void removeAll(String... keys);
    String getUserId();
}
