/*
 * Declares native operations over BigInteger and byte arrays. Two are static and need no instance.
 * The rest are instance methods on an object that also carries a public MessageDigest field. The
 * empty constructor sets nothing, so that field starts null unless something assigns it.
 */
package dk.telritra.sdk.android.internal.external.registration;

import dk.telritra.sdk.android.SecureString;

import java.math.BigInteger;
import java.security.MessageDigest;

public final class SrpMath {

  public MessageDigest digest;

  public SrpMath() {

  }

  /**
   * Static and takes seven BigIntegers in a fixed order, so swapping two arguments of the same
   * type would still compile.
   */
  public static native BigInteger abstract__3(BigInteger first, BigInteger second, BigInteger third, BigInteger fourth, BigInteger fifth, BigInteger sixth, BigInteger seventh);

  public final native BigInteger abstract__9(BigInteger value, byte[] data);

  public final native BigInteger abstract__7(BigInteger first, BigInteger second, byte[] data);

  /**
   * Private, so only this class, including its native code, can reach it.
   */
  private native void abstract__4();

  public final native BigInteger abstract__8(BigInteger first, BigInteger second, byte[] firstData, BigInteger third, BigInteger fourth, byte[] secondData, byte[] thirdData);

  public static native byte[] abstract__5();

  public final native BigInteger abstract__10(byte[] first, byte[] second);

  public final native BigInteger abstract__11(byte[] firstData, byte[] secondData, BigInteger first, BigInteger second);

  public final native byte[] abstract__12(BigInteger value);

  public final native byte[] abstract__13(byte[] data);

  public final native BigInteger continue__3(byte[] first, byte[] second);

  /**
   * Takes the secret as a SecureString rather than a plain String, together with one BigInteger.
   */
  public final native BigInteger abstract__6(SecureString secret, BigInteger value);

  static {
    System.loadLibrary("telritra");
  }
}
