package dk.telritra.sdk.android.internal.external.crypto;

import h.a.a.c_2;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class Hasher {

    private static final String digestAlgorithm;

    static {
        System.loadLibrary("telritra");
        digestAlgorithm = c_2.a("");
    }

    public static native byte[] abstract__3(final byte[] _input);

}
