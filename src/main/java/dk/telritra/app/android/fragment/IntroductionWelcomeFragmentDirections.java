/*
 * Navigation directions from the welcome fragment to the activation identity screen. The static
 * factory is native, and so is every method of the nested NavDirections class except the
 * constructor, which leaves the argument map empty. setShowBackButton returns the action type, so
 * calls can be chained.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public class IntroductionWelcomeFragmentDirections {
  static {
    System.loadLibrary("telritra");
  }

  public static native ActionIntroductionWelcomeFragmentToActivationIdentityFragment actionIntroductionWelcomeFragmentToActivationIdentityFragment();

  public static class ActionIntroductionWelcomeFragmentToActivationIdentityFragment implements NavDirections {
    /**
     * Empty at construction: no argument is required to create this action, unlike the actions
     * that check for null before storing.
     */
    public final HashMap arguments = new HashMap<>();

    static {
      System.loadLibrary("telritra");
    }

    public ActionIntroductionWelcomeFragmentToActivationIdentityFragment() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public native int getActionId();

    @SuppressWarnings("unchecked")
    @Override
    public native Bundle getArguments();

    public native boolean getShowBackButton();

    public native ActionIntroductionWelcomeFragmentToActivationIdentityFragment setShowBackButton(boolean showBackButton);

    @SuppressWarnings("unchecked")
    @Override
    public native boolean equals(Object o);

    @SuppressWarnings("unchecked")
    @Override
    public native int hashCode();

    @Override
    public native String toString();
  }
}
