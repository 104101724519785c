/*
 * Navigation actions reachable from the launch fragment. There is one local action to the
 * activation container, plus global actions for the result, app-outdated, rooted, revoked,
 * authentication-failed, state-corrupt and message-list screens, returned as
 * MainNavigationDirections types or as plain NavDirections. Every static factory is native. The
 * nested action stores a required child graph id in its argument map when constructed; the three
 * boolean display flags and the action id come from native accessors.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

import java.util.HashMap;

public class LaunchFragmentDirections {
  static {
    System.loadLibrary("telritra");
  }

  public static native ActionLaunchFragmentToActivationContainerFragment actionLaunchFragmentToActivationContainerFragment(int childGraph);

  public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);

  /**
   * The only factory here that takes a String, a device id.
   */
  public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(String deviceId);

  /**
   * The rooted and revoked actions take no parameters and return plain NavDirections rather than a
   * dedicated action class.
   */
  public static native NavDirections actionGlobalStateRootedFragment();

  public static native NavDirections actionGlobalStateRevokedFragment();

  public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(
      Result result);

  public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(
      Result result);

  public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(
      NavigationUtil.MessageFlowParent messageFlowParent);

  public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(
      NavigationUtil.MessageFlowParent messageFlowParent);

  public static class ActionLaunchFragmentToActivationContainerFragment implements NavDirections {
    /**
     * Raw argument map; code that navigates with this action reads its arguments through
     * getArguments, the NavDirections contract, not through this map.
     */
    public final HashMap arguments = new HashMap<>();

    static {
      System.loadLibrary("telritra");
    }

    /**
     * childGraph is a primitive int, so unlike the object arguments elsewhere it needs no null
     * check; it is boxed to Integer and stored under lookup key 14.
     */
    public ActionLaunchFragmentToActivationContainerFragment(int childGraph) {
      arguments.put(ConstantLookup.get("14"), childGraph);
    }

    /**
     * Setters return the same action type, so several can be chained after construction.
     */
    @SuppressWarnings("unchecked")
    public native ActionLaunchFragmentToActivationContainerFragment setChildGraph(int childGraph);

    @SuppressWarnings("unchecked")
    public native int getChildGraph();

    public native boolean getShowProgressIndicator();

    public native ActionLaunchFragmentToActivationContainerFragment setShowProgressIndicator(
        boolean showProgressIndicator);

    public native boolean getShowBackButton();

    public native ActionLaunchFragmentToActivationContainerFragment setShowBackButton(
        boolean showBackButton);

    public native boolean getShowSettingsButton();

    public native ActionLaunchFragmentToActivationContainerFragment setShowSettingsButton(
        boolean showSettingsButton);

    @SuppressWarnings({"unchecked", "StatementWithEmptyBody"})
    @Override
    public native int getActionId();

    @SuppressWarnings("unchecked")
    @Override
    public native Bundle getArguments();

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
