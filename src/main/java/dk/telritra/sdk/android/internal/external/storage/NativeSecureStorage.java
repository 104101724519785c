/*
 * Stores values under string keys behind the SecureStorage contract. Nearly every operation is a
 * native method, bound by the library that the static initializer loads. The Java side keeps an
 * application Context, the SecurePreferences given at construction, and some string fields. The
 * one method written in Java, putLong, first runs the private native step, then calls two methods
 * on the preferences. It then writes the long as a string, encoded by
 * SecurePreferences.abstract__3 with the preferences' stringStore, under the key that abstract__8
 * returns, and finishes with apply.
 */
package dk.telritra.sdk.android.internal.external.storage;

import android.content.Context;

import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.internal.external.crypto.SecurePreferences;

import shared.text.codec.StringDecoder;

import java.util.Set;

public final class NativeSecureStorage implements SecureStorage {

    private SecurePreferences preferences;

    private String lastKey;
    public String value;
    private final Context appContext;

    public NativeSecureStorage(Context context, SecurePreferences securePreferences) {
        // value is copied from defaultValue, which class initialization has already set before any
        // instance can be built.
        value = defaultValue;
        this.appContext = context;
        this.preferences = securePreferences;
    }

    private native void continue__5();

    @Override
    public final native SecureString abstract__6(String key);

    @Override
    public final native void abstract__16(String... keys);

    @Override
    public final native boolean abstract__17(String key);

    @Override
    public final native void abstract__12(String key, SecureString value);

        public final native int abstract__4(String str);

        public final native long abstract__5(String str);

        public final native byte[] abstract__3(String str);

        public final native Set abstract__8(String str);

        public final native void abstract__10(String str, int value);

        // Persists the long as a string through the secure preferences.
        @Override
        public final void putLong(String key, long value) {
            // The private native step runs first, before any call on the preferences.
            continue__5();
            preferences.abstract__10();
            // Example: a value of 42 becomes the text "42" and -7 becomes "-7" before encoding, so
            // the long is always written through putString as text.
            preferences.abstract__6()
                    .putString(preferences.abstract__8(key), SecurePreferences.abstract__3(String.valueOf(value), preferences.stringStore))
                    .apply();
        }

        public final native void abstract__15(String str, byte[] bytes);

        public final native void abstract__13(String str, Set set);

        public final native void abstract__14(String str, boolean value);

        public final native String abstract__18();


        public final native void abstract__19();

        public final native void continue__4(String str);

        public final native boolean continue__3(String str);

        @Override

        public final native void for__3(String str);

    static {
        // defaultValue gets a placeholder before the library loads and its decoded value
        // afterward; emptyValue is final, so this block sets it exactly once.
        defaultValue = "";
        // Loading here makes the library available to every native method of the class before any
        // instance exists.
        System.loadLibrary("telritra");
        emptyValue = StringDecoder.decode("");
        defaultValue = StringDecoder.decode("");
    }

    private static final String emptyValue;
    private static String defaultValue;

}
