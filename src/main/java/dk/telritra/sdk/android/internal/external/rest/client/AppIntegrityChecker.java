package dk.telritra.sdk.android.internal.external.rest.client;

import android.content.Context;
import android.content.pm.Signature;

import h.a.a.c_2;

public final class AppIntegrityChecker {

    static {
        System.loadLibrary("telritra");
    }

    private static final String TAG = c_2.a("");

    private final Context context;

    private long nativeHandle;

    public AppIntegrityChecker(Context context) {
        this.context = context;
    }

    private native Signature abstract__3();

    private native NativeHandle abstract__4(byte[] expectedSignatureHash, byte[] expectedPackageNameHash);

    public final native NativeHandle abstract__6(byte[] nonce);

    private static native byte[] abstract__5(Signature signature);
}
