/*
 * Holds a generator and a modulus with an integer group id, all set once by the constructor, which
 * checks no argument.
 */
package dk.telritra.sdk.android.internal.external.registration;

import java.math.BigInteger;

public final class SrpGroup {

  public BigInteger generator;

  public BigInteger modulus;

  private Integer groupId;

  public SrpGroup(Integer groupId, BigInteger generator, BigInteger modulus) {
    this.groupId = groupId;
    // The generator and modulus fields are public and not final, so any holder can replace them
    // after construction.
    this.generator = generator;
    this.modulus = modulus;
  }
}
