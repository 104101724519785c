/*
 * Implements TypedStorage with every public operation in native code, from the library the static
 * initializer loads. Java holds only state and plumbing: the constructor's Context, a
 * SharedPreferences field, private native methods returning preferences and an editor, a HexCodec
 * made per instance, and string fields for the current value and last key. The constructor sets
 * currentValue from the class-wide initialValue, so class initialization must finish first, and
 * the language guarantees that order.
 */
package dk.telritra.sdk.android.internal.external.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import dk.telritra.sdk.android.internal.external.crypto.HexCodec;

import shared.text.codec.StringDecoder;

@SuppressLint("ApplySharedPref")
public final class NativeTypedStorage implements TypedStorage {

    public final native int abstract__4(String str);

    public final native long abstract__5(String str);

    public final native void abstract__7(String str);

    public final native void abstract__8(String str, int value);

    public final native void abstract__9(String str, long value);

    public final native void abstract__11(String str, boolean value);

    public final native boolean abstract__12(String str);

    public final native String abstract__18();


    public final native void abstract__19();

    public final native void continue__4(String str);

    public final native void for__3(String str);

    public final native boolean continue__3(String str);

    @Override

    public final native void abstract__10(String str, String value);

    @Override
    public final native String abstract__6(String str);

    private native SharedPreferences.Editor abstract__3();

    private SharedPreferences prefs;

    private String currentValue;

    private native void continue__5();

    private native SharedPreferences abstract__15();

    private static String initialValue;

    static {
        // initialValue holds a placeholder until the library is loaded, then takes its decoded
        // value; every later constructor copies that value.
        initialValue = "";
        System.loadLibrary("telritra");
        initialValue = StringDecoder.decode("");
    }

    private final HexCodec secretBytes;

    private String lastKey;
    private final Context context;

    public NativeTypedStorage(Context context) {
        currentValue = initialValue;
        this.context = context;
        // Each instance gets its own HexCodec; the field is final, so it is never replaced.
        secretBytes = new HexCodec();
    }
}
