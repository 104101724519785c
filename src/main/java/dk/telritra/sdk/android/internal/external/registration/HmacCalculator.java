package dk.telritra.sdk.android.internal.external.registration;

import h.a.a.c_2;

import javax.crypto.Mac;

public final class HmacCalculator {

  private static final String label;

  private Mac mac;

  static {
    System.loadLibrary("telritra");
    label = c_2.a("");
  }

  public final native void abstract__3();

  public final native byte[] abstract__4(byte[] first, byte[] second);
}
