/*
 * Extends BaseStorage with per-type reads and writes for byte arrays, ints, longs, string sets and
 * SecureString values. It also adds one boolean read, one boolean write, and an operation that
 * accepts any number of keys through varargs.
 */
package dk.telritra.sdk.android.internal.external.storage;

import dk.telritra.sdk.android.SecureString;

import java.util.Set;

public interface SecureStorage extends BaseStorage {
    byte[] abstract__3(String key);

    int abstract__4(String key);

    Set<String> abstract__8(String key);

    long abstract__5(String key);

    SecureString abstract__6(String key);

    boolean abstract__17(String key);

    void abstract__14(String key, boolean value);

    void abstract__15(String key, byte[] value);

    void abstract__10(String key, int value);

    void abstract__13(String key, Set<String> value);

    void putLong(String key, long value);

    void abstract__12(String key, SecureString value);

    void abstract__16(String... keys);
}
