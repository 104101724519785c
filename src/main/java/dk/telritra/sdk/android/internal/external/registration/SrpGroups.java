package dk.telritra.sdk.android.internal.external.registration;

import android.util.SparseArray;

import h.a.a.c_2;

import java.math.BigInteger;

public final class SrpGroups {

  private static final Integer defaultGroupId;

  private static final BigInteger defaultModulus;

  private static SparseArray<SrpGroup> groups;

  public SrpGroups() {
  }

  public static native SrpGroup abstract__3();

  static {
    System.loadLibrary("telritra");
    defaultGroupId = 1;
    defaultModulus = new BigInteger(c_2.a(""));
    groups = new SparseArray<>();
    // Registers the default group under id 1.
    groups.put(1, new SrpGroup(defaultGroupId, new BigInteger(c_2.a("")), defaultModulus));
  }
}
