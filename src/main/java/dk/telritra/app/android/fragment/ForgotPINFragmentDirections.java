/*
 * Navigation actions for the forgot-PIN screen: one action type of its own, leading to the
 * activation container, plus global and state factories. The action stores an int childGraph when
 * it is constructed. It also has a setter and getter for childGraph and for three boolean options.
 * Apart from that constructor, every method here is native.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

import java.util.HashMap;

public class ForgotPINFragmentDirections {
  static {
    System.loadLibrary("telritra");
  }

  public static native ActionForgotPINFragmentToActivationContainerFragment actionForgotPINFragmentToActivationContainerFragment(
      int childGraph);

  public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(
      NavigationUtil.MessageFlowParent messageFlowParent);

  public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(
      Result result);

  public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(
      NavigationUtil.MessageFlowParent messageFlowParent);

  public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(
      Result result);

  public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(
      String requiredSDKVersion);

  public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(
      Result result);

  public static native NavDirections actionGlobalStateRootedFragment();

  public static native NavDirections actionGlobalStateRevokedFragment();

  /**
   * Direction to the activation container; its arguments live in a raw, public map.
   */
  public static class ActionForgotPINFragmentToActivationContainerFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    static {
      // Lets this nested class load the library even if the outer class has not been initialized.
      System.loadLibrary("telritra");
    }

    /**
     * Only childGraph is added at construction; the three boolean options get no entry here. Being
     * primitive, childGraph needs no null check and is autoboxed, so 5 is stored as Integer 5
     * under the key for "14".
     */
    public ActionForgotPINFragmentToActivationContainerFragment(int childGraph) {
      this.arguments.put(ConstantLookup.get("14"), childGraph);
    }

    public native ActionForgotPINFragmentToActivationContainerFragment setChildGraph(int childGraph);

    public native ActionForgotPINFragmentToActivationContainerFragment setShowProgressIndicator(
        boolean showProgressIndicator);

    public native ActionForgotPINFragmentToActivationContainerFragment setShowBackButton(
        boolean showBackButton);

    public native ActionForgotPINFragmentToActivationContainerFragment setShowSettingsButton(
        boolean showSettingsButton);

    @Override
    public native Bundle getArguments();

    public native int getChildGraph();

    public native boolean getShowProgressIndicator();

    public native boolean getShowBackButton();

    public native boolean getShowSettingsButton();

    /**
     * Gives the navigation action id that NavDirections requires.
     */
    @Override
    public native int getActionId();

    @Override
    public native boolean equals(Object object);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
  }
}
