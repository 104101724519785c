/*
 * Encrypts and decrypts byte arrays with a raw byte key through two native static methods, using
 * algorithm and transformation names decoded after the telritra library loads; only encrypt
 * declares SdkException.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import shared.text.codec.StringDecoder;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class NativeCipher {

    private static final String algorithmName;
    private static final String transformation;

    static {
        System.loadLibrary("telritra");
        algorithmName = StringDecoder.decode("");
        transformation = StringDecoder.decode("");
    }

    public static native byte[] encrypt(final byte[] _plainText, final byte[] _rawKey)
            throws dk.telritra.sdk.android.internal.external.exception.SdkException;

    public static native byte[] decrypt(final byte[] _cipherText, final byte[] _rawKey);

}
