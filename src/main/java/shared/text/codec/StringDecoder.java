package shared.text.codec;

/**
 * Turns the app's encoded string literals back into text; implemented in the native telritra
 * library.
 */
public final class StringDecoder {
    static {
        System.loadLibrary("telritra");
    }

    private StringDecoder() {
    }

    public static native String decode(String encoded);
}
