/*
 * Argument holder for the forgot-PIN screen, backed by a raw HashMap. Its Builder starts either
 * empty or from a copy of an existing instance's map. fromBundle and toBundle convert to and from
 * a Bundle, and showBackButton is the one named argument.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import java.util.HashMap;

public class ForgotPINFragmentArgs {
  public final HashMap arguments = new HashMap();

  static {
    System.loadLibrary("telritra");
  }

  public ForgotPINFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later changes to argumentsMap do not reach this object, but the
   * values themselves are shared. A null map throws NullPointerException.
   */
  public ForgotPINFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static native ForgotPINFragmentArgs fromBundle(Bundle bundle);

  public native boolean getShowBackButton();

  public native Bundle toBundle();

  @Override
  public native boolean equals(Object object);

  @Override
  public native int hashCode();

  @Override
  public native String toString();

  public static class Builder {
    public final HashMap arguments = new HashMap();

    static {
      System.loadLibrary("telritra");
    }

    /**
     * Copies the original's entries into a fresh map; a null original throws NullPointerException
     * when its map is read.
     */
    public Builder(ForgotPINFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public native ForgotPINFragmentArgs build();

    public native Builder setShowBackButton(boolean showBackButton);

    public native boolean getShowBackButton();
  }
}
