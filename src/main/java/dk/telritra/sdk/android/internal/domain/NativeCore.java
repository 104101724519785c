/*
 * Keeps an Android Context, a KeyValueStore, a SecureStorage and a Gson instance in fields that
 * the native methods of this class can reach through the object. It declares native entry points
 * that return byte arrays, Strings and IntegrityReport values. The static initializer first loads
 * the telritra library and then fills the static String fields through StringDecoder. Both steps
 * are done once class initialization completes, before any instance or static field can be used.
 */
package dk.telritra.sdk.android.internal.domain;

import android.content.Context;

import dk.telritra.sdk.android.internal.domain.contract.KeyValueStore;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.DomainModels.IntegrityReport;

import com.google.gson.Gson;

import shared.text.codec.StringDecoder;

public final class NativeCore {

    private final SecureStorage gateway;
    private final Context context;
    public final KeyValueStore repository;
    private final Gson settings;

    public NativeCore(Context context, KeyValueStore repository, SecureStorage gateway, Gson settings) {
        this.context = context;
        this.repository = repository;
        this.gateway = gateway;
        this.settings = settings;
    }

    private static final String keyOne;
    private static final String keyTwo;
    /**
     * Public, static and non-final, so any code may overwrite it after the static block assigns
     * it.
     */
    public static String cachedKeyBlob;
    public String label;
    private static final String keyThree;

    /**
     * Public and non-final; no code in this class changes it from its initial false.
     */
    public boolean ready = false;

    public static final String OS_NAME = "Android";


    /**
     * The three private natives can only be called from within this class, and no Java method here
     * calls them.
     */
    private native byte[] abstract__3();

    private native String new__3();

    private native String switch__3();

    /**
     * abstract__6 takes an IntegrityReport, so a report from abstract__4 or continue__3 can be
     * handed straight back into it.
     */
    public final native IntegrityReport abstract__4();

    public final native String getToken();

    public final native String abstract__6(IntegrityReport report);

    public final native byte[] abstract__7(byte[] data);

    public final native IntegrityReport continue__3();

    public final native String getVersionName();

    public final native byte[] continue__5(byte[] data);

    public final native String getNonce();

    static {
        cachedKeyBlob = "";
        // The native library is loaded before the static values are decoded.
        System.loadLibrary("telritra");
        // This replaces the earlier assignment; the three final key fields below must each be
        // assigned exactly once in this block, as Java requires for static finals.
        cachedKeyBlob = StringDecoder.decode("");
        keyOne = StringDecoder.decode("");
        keyTwo = StringDecoder.decode("");
        keyThree = StringDecoder.decode("");
    }
}
