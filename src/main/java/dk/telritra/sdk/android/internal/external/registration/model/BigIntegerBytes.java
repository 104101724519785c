/*
 * Pairs a BigInteger with a byte array in final fields. The array reference is stored as given, so
 * its contents can still change.
 */
package dk.telritra.sdk.android.internal.external.registration.model;

import java.math.BigInteger;

public final class BigIntegerBytes {

    public final BigInteger value;
    public final byte[] bytes;

    public BigIntegerBytes(BigInteger value, byte[] bytes) {
        this.value = value;
        this.bytes = bytes;
    }
}
