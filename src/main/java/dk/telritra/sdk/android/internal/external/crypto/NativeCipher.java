package dk.telritra.sdk.android.internal.external.crypto;

import h.a.a.c_2;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class NativeCipher {

    private static final String algorithmName;
    private static final String transformation;

    static {
        System.loadLibrary("telritra");
        algorithmName = c_2.a("");
        transformation = c_2.a("");
    }

    public static native byte[] abstract__3(final byte[] _plainText, final byte[] _rawKey);

    public static native byte[] continue__3(final byte[] _cipherText, final byte[] _rawKey);

}
