/*
 * Keeps the PIN screen's navigation arguments in a HashMap. The map-taking constructors fill it by
 * copying the caller's entries. The nested Builder keeps a separate map, which its copy
 * constructor seeds from an existing args object through argumentsOf.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import java.util.HashMap;

public class ActivationPersonalPINFragmentArgs {
   public final HashMap arguments = new HashMap();

   static {
      System.loadLibrary("telritra");
   }

   public ActivationPersonalPINFragmentArgs() {
   }

   public ActivationPersonalPINFragmentArgs(HashMap map) {
      // putAll copies the entries, so later edits to the caller's map do not reach this object. A
      // null map throws NullPointerException.
      arguments.putAll(map);
   }

   /**
    * The tag parameter only selects this overload and is ignored; the result equals that of the
    * one-argument constructor.
    */
   public ActivationPersonalPINFragmentArgs(HashMap map, ActivationPersonalPINFragmentArgs$1 tag) {
      this(map);
   }

   public static native HashMap argumentsOf(ActivationPersonalPINFragmentArgs args);

   public native static ActivationPersonalPINFragmentArgs fromBundle(Bundle bundle);

   public native Bundle toBundle();
   public native boolean getShowBackButton();
   @Override
   public native boolean equals(Object other);
   @Override
   public native int hashCode();
   @Override
   public native String toString();

   public static class Builder {
      public final HashMap arguments = new HashMap();

      static {
         System.loadLibrary("telritra");
      }

      public Builder() {
      }

      /**
       * The new builder gets its own map filled with the same entries, so changes made through the
       * builder leave the source args untouched.
       */
      public Builder(ActivationPersonalPINFragmentArgs args) {
         arguments.putAll(ActivationPersonalPINFragmentArgs.argumentsOf(args));
      }

      public native ActivationPersonalPINFragmentArgs build();
      public native Builder setShowBackButton(boolean showBackButton);
      public native boolean getShowBackButton();
   }
}
