/*
 * Offers static native conversions among BigInteger, String and byte[], three pairs of signatures,
 * each running in both directions between two of these types.
 */
package dk.telritra.sdk.android.internal.external.registration;

import java.math.BigInteger;

public class NumberConverter {

    static {
        System.loadLibrary("telritra");
    }

    /**
     * A private constructor keeps this class from being created or subclassed, since every member
     * is static.
     */
    private NumberConverter() {
    }

    public static native String toHexString(BigInteger value);

    public static native BigInteger abstract__5(String value);

    public static native byte[] abstract__7(String value);

    public static native String abstract__4(byte[] value);

    public static native byte[] abstract__8(BigInteger value);

    public static native BigInteger abstract__6(byte[] value);
}
