/*
 * Builds the navigation action that leads from the new-user screen into the activation graph,
 * carrying three boolean flags. The static factory, the setters, the getters, the Bundle
 * conversion, the action id and equality are native; only the constructor, which fills the
 * argument map, is Java. A NavController reads getActionId and getArguments when the action is
 * navigated.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public class ActivateNewUserFragmentDirections {

  static {
    System.loadLibrary("telritra");
  }

  public static native ActionActivateNewUserFragmentToActivationGraph actionActivateNewUserFragmentToActivationGraph(
      boolean showBackButton, boolean showSettingsButton, boolean showTransitionAnimation);

  public static class ActionActivateNewUserFragmentToActivationGraph implements NavDirections {

    static {
      System.loadLibrary("telritra");
    }

    /**
     * Raw-typed map from argument key to boxed value; each key is whatever string ConstantLookup
     * returns for its number.
     */
    public final HashMap arguments = new HashMap();

    public ActionActivateNewUserFragmentToActivationGraph(boolean showBackButton,
        boolean showSettingsButton, boolean showTransitionAnimation) {
      // The booleans are autoboxed to Boolean; each of the three flags is written here, so the map
      // holds them from construction, not only after a setter runs.
      arguments.put(ConstantLookup.get("16"), showBackButton);
      arguments.put(ConstantLookup.get("15"), showSettingsButton);
      arguments.put(ConstantLookup.get("23"), showTransitionAnimation);
    }

    public native ActionActivateNewUserFragmentToActivationGraph setShowBackButton(
        boolean showBackButton);

    public native ActionActivateNewUserFragmentToActivationGraph setShowSettingsButton(
        boolean showSettingsButton);

    public native ActionActivateNewUserFragmentToActivationGraph setShowTransitionAnimation(
        boolean showTransitionAnimation);

    @Override
    public native Bundle getArguments();

    @Override
    public native int getActionId();

    public native boolean getShowBackButton();

    public native boolean getShowSettingsButton();

    public native boolean getShowTransitionAnimation();

    @Override
    public native boolean equals(Object object);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
  }
}
