/*
 * Navigation actions from the main fragment: global actions shared with other screens through
 * MainNavigationDirections types, a settings action, and two local actions with required
 * arguments. ActionMainFragmentToLaunchFragment and ActionMainFragmentToAuthenticationPINFragment
 * check their arguments and store them in a raw HashMap when constructed. Setters, getters, the
 * action id, Bundle conversion, equality and hashing are native.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.FlowUtil;
import dk.telritra.app.android.util.NavigationUtil;

import java.util.HashMap;

public class MainFragmentDirections {
  static {
    System.loadLibrary("telritra");
  }

  public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);

  public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(
      String deviceId);

  public static native NavDirections actionGlobalStateRootedFragment();

  public static native NavDirections actionGlobalStateRevokedFragment();

  public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(
      Result result);

  public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(
      Result result);

  /**
   * The settings action takes no parameters and returns plain NavDirections.
   */
  public static native NavDirections actionMainFragmentToSettingsFragment();

  public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(
      NavigationUtil.MessageFlowParent messageFlowParent);

  public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(
      NavigationUtil.MessageFlowParent messageFlowParent);

  public static native ActionMainFragmentToLaunchFragment actionMainFragmentToLaunchFragment(
      FlowUtil.Flow flow);

  public static native ActionMainFragmentToAuthenticationPINFragment actionMainFragmentToAuthenticationPINFragment(
      NavigationUtil.LoginDestination loginDestination,
      NavigationUtil.MessageFlowParent messageFlowParent);

  public static class ActionMainFragmentToLaunchFragment implements NavDirections {
    /**
     * Raw map holding the one required flow under lookup key 21.
     */
    public final HashMap arguments = new HashMap<>();

    static {
      System.loadLibrary("telritra");
    }

    /**
     * A null flow throws IllegalArgumentException before the map is touched. The message key 22
     * and storage key 21 are the ones LaunchFragmentArgs.Builder uses, so both store the flow
     * under the same key.
     */
    public ActionMainFragmentToLaunchFragment(FlowUtil.Flow flow) {
      if (flow == null) {
        throw new IllegalArgumentException(ConstantLookup.get("22"));
      }
      arguments.put(ConstantLookup.get("21"), flow);
    }

    @SuppressWarnings("unchecked")
    public native ActionMainFragmentToLaunchFragment setFlow(FlowUtil.Flow flow);

    @SuppressWarnings("unchecked")
    public native FlowUtil.Flow getFlow();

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

  public static class ActionMainFragmentToAuthenticationPINFragment implements NavDirections {
    /**
     * Raw map that holds both required arguments once construction succeeds.
     */
    public final HashMap arguments = new HashMap<>();

    static {
      System.loadLibrary("telritra");
    }

    /**
     * The checks run in parameter order. A null loginDestination fails first with key 20, and
     * nothing has been stored yet. If loginDestination is valid but messageFlowParent is null, key
     * 19 is already in the map when the exception with key 4 is thrown, but the failed object
     * never reaches the caller.
     */
    public ActionMainFragmentToAuthenticationPINFragment(NavigationUtil.LoginDestination loginDestination,
        NavigationUtil.MessageFlowParent messageFlowParent) {
      if (loginDestination == null) {
        throw new IllegalArgumentException(ConstantLookup.get("20"));
      }
      arguments.put(ConstantLookup.get("19"), loginDestination);
      if (messageFlowParent == null) {
        throw new IllegalArgumentException(ConstantLookup.get("4"));
      }
      arguments.put(ConstantLookup.get("3"), messageFlowParent);
    }

    @SuppressWarnings("unchecked")
    public native ActionMainFragmentToAuthenticationPINFragment setLoginDestination(
        NavigationUtil.LoginDestination loginDestination);

    @SuppressWarnings("unchecked")
    public native NavigationUtil.LoginDestination getLoginDestination();

    @SuppressWarnings("unchecked")
    public native ActionMainFragmentToAuthenticationPINFragment setMessageFlowParent(
        NavigationUtil.MessageFlowParent messageFlowParent);

    @SuppressWarnings("unchecked")
    public native NavigationUtil.MessageFlowParent getMessageFlowParent();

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
