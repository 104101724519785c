/*
 * Carries an EC public key, an RSA public key and a nonce, all set once by the constructor; the
 * native getters produce encoded key bytes, helped by abstract__3, which takes a BigInteger.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class PublicKeyBundle {

    public final byte[] nonce;
    private final ECPublicKey ecKey;
    private final RSAPublicKey rsaKey;

    static {
        System.loadLibrary("telritra");
    }

    public PublicKeyBundle(final ECPublicKey _ec, final RSAPublicKey _rsa, final byte[] _nonce) {
        ecKey = _ec;
        rsaKey = _rsa;
        // The caller's array itself is stored, so later changes to it show through the public
        // nonce field.
        nonce = _nonce;
    }

    public final native byte[] getEncodedPublicKey();

    public final native byte[] getEncodedRsaKey();

    private static native byte[] abstract__3(final BigInteger _val);

}
