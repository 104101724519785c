/*
 * Typed arguments for the activation-failed screen, holding one Result in a raw HashMap under a
 * ConstantLookup key. The accessors, Bundle conversion and equality are native. Builder either
 * copies another instance's map or starts from a Result that must not be null.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import dk.telritra.app.android.domain.Result;

import java.util.HashMap;

public class ActivationFailedFragmentArgs {

  static {
    System.loadLibrary("telritra");
  }

  public final HashMap arguments = new HashMap();

  public ActivationFailedFragmentArgs() {
  }

  /**
   * Copies the entries into this object's own map; the Result objects themselves are shared, not
   * cloned.
   */
  public ActivationFailedFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static native HashMap a(ActivationFailedFragmentArgs args);

  public native Result getResult();

  public native Bundle toBundle();

  public static native ActivationFailedFragmentArgs fromBundle(Bundle bundle);

  @Override
  public native boolean equals(Object object);

  @Override
  public native int hashCode();

  @Override
  public native String toString();

  public static class Builder {

    static {
      System.loadLibrary("telritra");
    }

    public final HashMap arguments = new HashMap();

    public Builder(ActivationFailedFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(Result result) {
      // Rejects null up front with an IllegalArgumentException whose message comes from
      // ConstantLookup key "2", so a Builder made this way always starts with a Result.
      if (result == null) {
        throw new IllegalArgumentException(ConstantLookup.get("2"));
      }
      this.arguments.put(ConstantLookup.get("1"), result);
    }

    public native ActivationFailedFragmentArgs build();

    public native Builder setResult(Result result);

    public native Result getResult();
  }
}
