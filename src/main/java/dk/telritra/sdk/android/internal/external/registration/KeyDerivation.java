package dk.telritra.sdk.android.internal.external.registration;

import h.a.a.c_2;

import javax.crypto.SecretKeyFactory;

public final class KeyDerivation {

  private static final String label;

  private SecretKeyFactory keyFactory;

  static {
    System.loadLibrary("telritra");
    label = c_2.a("");
  }

  public final native void abstract__3();

  public final native byte[] abstract__4(String input, byte[] bytes);
}
