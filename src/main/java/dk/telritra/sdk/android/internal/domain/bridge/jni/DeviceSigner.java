package dk.telritra.sdk.android.internal.domain.bridge.jni;

import android.content.Context;

import e.c.d.f_2;

import h.a.a.c_2;

import java.math.BigInteger;

public final class DeviceSigner {
    private final static String signTag;

    private final Context context;
    private final f_2 settingsStore;

    public DeviceSigner(
            Context context,
            f_2 settingsStore
    ) {
        this.context = context;
        this.settingsStore = settingsStore;
    }

    public final native String abstract__4();
    public final native String abstract__5(byte[] handle, byte[] data, BigInteger ver, String iteration);

    private static native byte[] abstract__3(byte[] handle, byte[] data, BigInteger ver);

    static {
        System.loadLibrary("telritra");
        signTag = c_2.a("");
    }

}
