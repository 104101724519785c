/*
 * Keeps an SrpGroup, a KeyDerivation, an HmacCalculator and an SrpMath as fields of one object and
 * declares the native steps beside them. Those steps produce a BigIntegerPair, turn
 * KeyExchangeParams plus strings or a SecureString into a BigIntegerBytes, build an SrpVerifier
 * from a secret, and take KeyExchangeParams with no result. Two static labels are decoded once,
 * right after the library loads.
 */
package dk.telritra.sdk.android.internal.external.registration;

import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.internal.external.registration.model.BigIntegerBytes;
import dk.telritra.sdk.android.internal.external.registration.model.BigIntegerPair;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;
import dk.telritra.sdk.android.internal.external.registration.model.SrpVerifier;

import shared.text.codec.StringDecoder;

import java.math.BigInteger;

public final class SrpProtocol {

  private static final String label;

  private static final String auxiliaryLabel;

  /**
   * No constructor is declared and no shown code assigns the four component fields, so they start
   * null.
   */
  private SrpGroup group;

  private KeyDerivation keyDerivation;

  public HmacCalculator hmac;

  public SrpMath math;

  static {
    System.loadLibrary("telritra");
    label = StringDecoder.decode("");
    auxiliaryLabel = StringDecoder.decode("");
  }

  public final native void abstract__8();

  public final native BigIntegerPair abstract__4();

  public final native BigIntegerBytes abstract__5(KeyExchangeParams params, String firstInput, String secondInput);

  public final native BigIntegerBytes abstract__6(KeyExchangeParams params, BigInteger value, SecureString secret, String input);

  /**
   * Private helper mapping one BigInteger to bytes, reachable only from inside this class.
   */
  private native byte[] abstract__3(BigInteger value);

  public final native SrpVerifier abstract__7(SecureString secret);

  public final native void abstract__9(KeyExchangeParams params);
}
