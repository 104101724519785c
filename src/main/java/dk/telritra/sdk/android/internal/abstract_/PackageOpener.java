/*
 * A Provider holding Context and Gson providers, with a native get() and a native static factory
 * that builds a DeviceSigner from a Context and Gson.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.content.Context;

import dk.telritra.sdk.android.internal.domain.bridge.jni.DeviceSigner;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class PackageOpener implements Provider {
    private Provider<Context> contextProvider;
    private Provider<Gson> settingsProvider;

    static {
        System.loadLibrary("telritra");
    }

    public static native DeviceSigner abstract__3(Context context, Gson settings);

    @Override
    public final native java.lang.Object get();
}
