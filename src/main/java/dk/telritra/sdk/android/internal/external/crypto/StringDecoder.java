/*
 * Shares its simple name with shared.text.codec.StringDecoder, so the static block names that
 * class in full to decode two strings; the one public native method maps a String to a String.
 */
package dk.telritra.sdk.android.internal.external.crypto;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class StringDecoder {

    private static final String decodedName;
    private static final String decodedTag;

    static {
        System.loadLibrary("telritra");
        decodedName = shared.text.codec.StringDecoder.decode("");
        decodedTag = shared.text.codec.StringDecoder.decode("");
    }

    public static native String abstract__3(final String _text);

}
