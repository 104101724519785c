/*
 * Extends BaseStorage with reads and writes for booleans, ints, longs and strings, plus one extra
 * operation that takes only a key.
 */
package dk.telritra.sdk.android.internal.external.storage;

public interface TypedStorage extends BaseStorage {
    void abstract__7(String key);

    boolean abstract__12(String key);

    int abstract__4(String key);

    long abstract__5(String key);

    String abstract__6(String key);

    void abstract__11(String key, boolean value);

    void abstract__8(String key, int value);

    void abstract__9(String key, long value);

    void abstract__10(String key, String value);
}
