/*
 * Provides an RSAPublicKey through one native getter, with the telritra library loaded and an
 * encoded key string decoded into a static constant when the class initializes.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import shared.text.codec.StringDecoder;

import java.security.interfaces.RSAPublicKey;

public final class PublicKeyHolder {
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Decoded during class initialization, before getPublicKey can run; no Java code in this class
     * reads it, so only the native side can use it.
     */
    private static final String publicKeyData = StringDecoder.decode("9ytGsxzo9qdAZ8pHTUY0URUj251fCcbXa1BLu3/7OSdD9xvzWjGiTWcN+sKLs0pYDuA6M8qq3BxgIP50XQE8DWIZIu1M4ZZYfGzGljc8PRn8luU+jiVtq9sjw6JylNO9sEibRJeniXUumbvj1RRz3cVV5aM4co2xPgQ8DEhtQTgPvD7ZRLF2qoEWg257wuoeMAkxPW35RQAGE8SR0p9ou7+BRCRHpJMnej8If9et+7es3t4HZJThIgsSFKoxh2xFKXjYT6ncOZ38dQ0tmcOi11dYsVcLusbn6A6ex8uXTj5n0JQuNbTgJB8qikQX/Y9VuhJzspiqDaoChpFXmDJwEtAgsYHZyj3F0F8NNuvrxRe9JGCU0bEkZnpVFsUaY6BaIKIwf7OHzPAvCEno12NflAWkeFMDQ3D30RhYXHWf11zctGOPqqXusAGZISTZlwK9Lo6pDI05ylup4n8TosUe2ZTaA/rd92SvCTr7yZ6deWq6xxFew84FpiyQXv9AAD3uwCqmSXnJtcnvzPNDy2lyeWPjklVsVuDrQ32YX5pNsv+maL31j0G1yQ==");

    /**
     * Declares checked java.security exceptions, so callers must handle an unsupported algorithm
     * or an invalid key spec.
     */
    public static native RSAPublicKey getPublicKey()
            throws java.security.NoSuchAlgorithmException, java.security.spec.InvalidKeySpecException;
}
