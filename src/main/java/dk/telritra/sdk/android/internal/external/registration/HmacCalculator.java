/*
 * Holds a Mac field beside two native methods: a void no-argument one and one mapping two byte
 * arrays to a byte array.
 */
package dk.telritra.sdk.android.internal.external.registration;

import shared.text.codec.StringDecoder;

import javax.crypto.Mac;

public final class HmacCalculator {

  private static final String label;

  private Mac mac;

  static {
    System.loadLibrary("telritra");
    label = StringDecoder.decode("");
  }

  public final native void abstract__3();

  public final native byte[] abstract__4(byte[] first, byte[] second);
}
