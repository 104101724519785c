/*
 * Builds a SparseArray registry, keyed by int, during class initialization and puts one SrpGroup
 * in it under id 1; a static native method returns an SrpGroup.
 */
package dk.telritra.sdk.android.internal.external.registration;

import android.util.SparseArray;

import shared.text.codec.StringDecoder;

import java.math.BigInteger;

public final class SrpGroups {

  private static final Integer defaultGroupId;

  private static final BigInteger defaultModulus;

  private static SparseArray<SrpGroup> groups;

  public SrpGroups() {
  }

  public static native SrpGroup abstract__3();

  static {
    // The library loads first; if it fails, the error stops initialization before any group is
    // built.
    System.loadLibrary("telritra");
    defaultGroupId = 1;
    // new BigInteger(String) reads base-10 text and throws NumberFormatException on text it can't
    // parse, which would fail class initialization.
    defaultModulus = new BigInteger(StringDecoder.decode(""));
    groups = new SparseArray<>();
    // Registers the default group under id 1.
    groups.put(1, new SrpGroup(defaultGroupId, new BigInteger(StringDecoder.decode("")), defaultModulus));
  }
}
