/*
 * Implements PreferenceStorage with all five operations in native code, from the library that the
 * static initializer loads. The constructor only stores the Context, and nothing in Java assigns
 * prefs.
 */
package dk.telritra.sdk.android.internal.external.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import shared.text.codec.StringDecoder;

@SuppressLint("ApplySharedPref")
public final class SharedPreferenceStorage implements PreferenceStorage {
    private SharedPreferences prefs;

    public final native String abstract__3(String str);

    public final native void abstract__4(String str);

    public final native void abstract__5(String str, int value);

    public final native void abstract__6(String str, String value);

    public final native void continue__3(String str);
    private Context context;

    public SharedPreferenceStorage(Context context) {
        this.context = context;
    }

    private native void abstract__7();

    static {
        // The library loads before emptyValue is decoded, so the native methods can be bound
        // before any constructor runs.
        System.loadLibrary("telritra");
        emptyValue = StringDecoder.decode("");
    }

    private static final String emptyValue;


}
