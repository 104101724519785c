package dk.telritra.app.android.util;

/**
 * Helpers for clearing primitive arrays.
 */
public class ClearingUtil {
    static {
        // Must be loaded before any clear call. The varargs let one call wipe several buffers; a
        // call with no arguments passes a zero-length array.
        System.loadLibrary("telritra");
    }

    /**
     * Clears the given byte arrays.
     *
     * @param byteBuffersToClear byte arrays to clear.
     */
    public static native void clearByteArrays(byte[]... byteBuffersToClear);

    /**
     * Clears the given character arrays.
     *
     * @param characterBuffersToClear character arrays to clear.
     */
    public static native void clearCharArrays(char[]... characterBuffersToClear);

    /**
     * Clears the given integer arrays.
     *
     * @param integerBuffersToClear integer arrays to clear.
     */
    public static native void clearIntArrays(int[]... integerBuffersToClear);
}
