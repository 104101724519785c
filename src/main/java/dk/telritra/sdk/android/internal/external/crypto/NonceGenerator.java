/*
 * Exposes one native call that returns a byte array for a requested int size, once the telritra
 * library is loaded.
 */
package dk.telritra.sdk.android.internal.external.crypto;

public final class NonceGenerator {
    static {
        System.loadLibrary("telritra");
    }

    public static native byte[] abstract__3(int size);

}
