package dk.telritra.sdk.android.internal.external.crypto;

import h.a.a.c_2;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class StringDecoder {

    private static final String decodedName;
    private static final String decodedTag;

    static {
        System.loadLibrary("telritra");
        decodedName = c_2.a("");
        decodedTag = c_2.a("");
    }

    public static native String abstract__3(final String _text);

}
