/*
 * Extends StorageBackend with native load, serialize, flush and isAvailable, plus three static
 * native String-to-String helpers; apart from loading the telritra library, no logic runs in Java.
 */
package dk.telritra.sdk.android.internal.external.crypto;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class HexCodec extends StorageBackend {

    static {
        System.loadLibrary("telritra");
    }

    public static native String abstract__8(final String _plaintext);

    public static native String continue__4(final String _ciphertext);

    @Override
    public final native Object load(final String _input);

    @Override
    public final native boolean isAvailable();

    @Override
    public final native String serialize(final Object _value);

    @Override
    public final native void flush();

    private static native String for__4(final String _input);

}
