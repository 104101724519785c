/*
 * Wraps native integrity checks from the telritra library around an Android Context;
 * checkIntegrity takes a nonce and returns a NativeHandle.
 */
package dk.telritra.sdk.android.internal.external.rest.client;

import android.content.Context;
import android.content.pm.Signature;

import shared.text.codec.StringDecoder;

public final class AppIntegrityChecker {

    static {
        // Loaded in the static initializer so every native method is bound before any instance
        // exists.
        System.loadLibrary("telritra");
    }

    private static final String TAG = StringDecoder.decode("");

    private final Context context;

    private long nativeHandle;

    public AppIntegrityChecker(Context context) {
        this.context = context;
    }

    private native Signature abstract__3();

    private native NativeHandle abstract__4(byte[] expectedSignatureHash, byte[] expectedPackageNameHash);

    public final native NativeHandle checkIntegrity(byte[] nonce);

    private static native byte[] abstract__5(Signature signature);
}
