package dk.telritra.sdk.android.internal.abstract_;

import android.content.Context;

import dk.telritra.sdk.android.internal.domain.bridge.jni.DeviceSigner;

import e.c.d.f_2;

import i.a.a_2;

public final class PackageOpener implements a_2 {
    private a_2<Context> contextProvider;
    private a_2<f_2> settingsProvider;

    static {
        System.loadLibrary("telritra");
    }

    public static native DeviceSigner abstract__3(Context context, f_2 settings);

    @Override
    public final native java.lang.Object get();
}
