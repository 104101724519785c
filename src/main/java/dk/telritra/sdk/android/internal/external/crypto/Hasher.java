/*
 * Offers one native static method from byte array to byte array, backed by an algorithm name that
 * is decoded once the telritra library has loaded.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import shared.text.codec.StringDecoder;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class Hasher {

    private static final String digestAlgorithm;

    static {
        System.loadLibrary("telritra");
        digestAlgorithm = StringDecoder.decode("");
    }

    public static native byte[] abstract__3(final byte[] _input);

}
