/*
 * Generic base for a typed key-value store. Subclasses supply loading, serializing, flushing and
 * an availability check, while setup from a Context and store name and two other operations are
 * native.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import android.content.Context;

public abstract class StorageBackend<T> {
    static {
        System.loadLibrary("telritra");
    }

    public boolean ready = false;
    private String storeName;
    private Context context;
    public native void abstract__3(Context context, String storeName);
    public abstract T load(String key);
    public abstract String serialize(T value);
    public abstract void flush();
    public abstract boolean isAvailable();
    public native void continue__3();
    /**
     * Final, so subclasses cannot replace it, unlike the native continue__3.
     */
    public final native void for__3();
}
