/*
 * Holds two BigInteger values in final public fields. Equality, hashing and string form are native
 * methods, so the telritra library must be loaded first; the static initializer does this when the
 * class is initialized.
 */
package dk.telritra.sdk.android.internal.external.registration.model;

import java.math.BigInteger;

public final class BigIntegerPair {

    public final BigInteger first;
    public final BigInteger second;

    public BigIntegerPair(BigInteger first, BigInteger second) {
        this.first = first;
        this.second = second;
    }


    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    static {
        System.loadLibrary("telritra");
    }
}
