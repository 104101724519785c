/*
 * Navigation arguments of the intro screen, kept in a HashMap. The map-taking constructors fill it
 * by copying the caller's entries. The nested Builder holds its own separate map, and its copy
 * constructor seeds that map from an existing args object through argumentsOf.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import java.util.HashMap;

public class ActivationPersonalPINIntroFragmentArgs {
   public final HashMap arguments = new HashMap();

   static {
      System.loadLibrary("telritra");
   }

   public ActivationPersonalPINIntroFragmentArgs() {
   }

   public ActivationPersonalPINIntroFragmentArgs(HashMap map) {
      // putAll copies the entries, so the args object no longer depends on the caller's map
      // afterwards. Passing null throws NullPointerException.
      arguments.putAll(map);
   }

   /**
    * The tag parameter is ignored and only selects this overload; the effect is the same as the
    * one-argument constructor.
    */
   public ActivationPersonalPINIntroFragmentArgs(HashMap map, ActivationPersonalPINIntroFragmentArgs$1 tag) {
      this(map);
   }

   public static native HashMap argumentsOf(ActivationPersonalPINIntroFragmentArgs args);

   public native static ActivationPersonalPINIntroFragmentArgs fromBundle(Bundle bundle);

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
       * The builder gets its own copy of the entries, so setting values on it does not alter the
       * source args.
       */
      public Builder(ActivationPersonalPINIntroFragmentArgs args) {
         arguments.putAll(ActivationPersonalPINIntroFragmentArgs.argumentsOf(args));
      }

      public native ActivationPersonalPINIntroFragmentArgs build();
      public native Builder setShowBackButton(boolean showBackButton);
      public native boolean getShowBackButton();
   }
}
