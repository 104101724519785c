/*
 * Holds a SecretKeyFactory field beside two native methods: a void no-argument one and one mapping
 * a String and a byte array to bytes.
 */
package dk.telritra.sdk.android.internal.external.registration;

import shared.text.codec.StringDecoder;

import javax.crypto.SecretKeyFactory;

public final class KeyDerivation {

  private static final String label;

  private SecretKeyFactory keyFactory;

  static {
    System.loadLibrary("telritra");
    label = StringDecoder.decode("");
  }

  public final native void abstract__3();

  public final native byte[] abstract__4(String input, byte[] bytes);
}
