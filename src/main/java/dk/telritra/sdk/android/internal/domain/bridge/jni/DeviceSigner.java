/*
 * Stores an Android Context and a Gson instance given at construction; every operation is a native
 * method, so the Java side only holds those two references. The static initializer loads the
 * library first and then sets signTag once for each class load.
 */
package dk.telritra.sdk.android.internal.domain.bridge.jni;

import android.content.Context;

import com.google.gson.Gson;

import shared.text.codec.StringDecoder;

import java.math.BigInteger;

public final class DeviceSigner {
    private final static String signTag;

    private final Context context;
    private final Gson settingsStore;

    public DeviceSigner(
            Context context,
            Gson settingsStore
    ) {
        this.context = context;
        this.settingsStore = settingsStore;
    }

    public final native String abstract__4();
    public final native String abstract__5(byte[] handle, byte[] data, BigInteger ver, String iteration);

    private static native byte[] abstract__3(byte[] handle, byte[] data, BigInteger ver);

    static {
        System.loadLibrary("telritra");
        signTag = StringDecoder.decode("");
    }

}
