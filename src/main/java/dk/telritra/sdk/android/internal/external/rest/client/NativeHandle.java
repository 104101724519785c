/*
 * Pairs a public native handle value with a private key array; abstract__3 returns a string from
 * native code.
 */
package dk.telritra.sdk.android.internal.external.rest.client;

public final class NativeHandle {
    private byte[] key;

    public long handle;

    static {
        System.loadLibrary("telritra");
    }

    public NativeHandle(long handle, byte[] key) {
        this.key = key;
        this.handle = handle;
    }

    public final native String abstract__3();
}
