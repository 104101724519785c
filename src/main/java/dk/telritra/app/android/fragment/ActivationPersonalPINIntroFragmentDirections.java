/*
 * Navigation from the intro screen to the PIN screen. The static factory returns an action
 * implementing NavDirections that keeps its arguments in its own HashMap. Both classes load the
 * telritra library in their static blocks, so whichever class is touched first can link its native
 * methods.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public class ActivationPersonalPINIntroFragmentDirections {
   static {
      System.loadLibrary("telritra");
   }

   public native static ActionActivationPersonalPINIntroFragmentToActivationPersonalPINFragment actionActivationPersonalPINIntroFragmentToActivationPersonalPINFragment();

   public static class ActionActivationPersonalPINIntroFragmentToActivationPersonalPINFragment implements NavDirections {
      /**
       * Starts empty for each action; neither constructor stores anything in it.
       */
      public final HashMap arguments = new HashMap();

      static {
         System.loadLibrary("telritra");
      }

      public ActionActivationPersonalPINIntroFragmentToActivationPersonalPINFragment() {
      }

      /**
       * The tag argument is ignored; it only picks this overload before delegating to the
       * no-argument constructor, which leaves the map empty.
       */
      public ActionActivationPersonalPINIntroFragmentToActivationPersonalPINFragment(ActivationPersonalPINIntroFragmentDirections$1 tag) {
         this();
      }

      public native ActionActivationPersonalPINIntroFragmentToActivationPersonalPINFragment setShowBackButton(boolean showBackButton);
      @Override
      public native int getActionId();
      @Override
      public native Bundle getArguments();
      public native boolean getShowBackButton();
      @Override
      public native boolean equals(Object other);
      @Override
      public native int hashCode();
      @Override
      public native String toString();
   }
}
