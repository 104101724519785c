/*
 * Declares five key-based preference operations: two that take only a key, a read that returns a
 * string, and writes for int and string values.
 */
package dk.telritra.sdk.android.internal.external.storage;

public interface PreferenceStorage {
    void continue__3(String key);

    String abstract__3(String key);

    void abstract__5(String key, int value);

    void abstract__6(String key, String value);

    void abstract__4(String key);
}
