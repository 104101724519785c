/*
 * Supplies the navigation actions the biometry screen can trigger: static factories that return
 * NavDirections objects, plus one action type of its own that carries a login destination and a
 * message flow parent. The native methods are bound through the "telritra" library. Both the outer
 * class and the nested class have a static initializer that loads that library. A static nested
 * class initializes on its own, so either class can be used first.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.SettingsGraphDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

import java.util.HashMap;

/**
 * Navigation actions reachable from the biometry screen. Every factory here is native, so the
 * "telritra" library must load before any of them is called.
 */
public class BiometryFragmentDirections {
  static {
    // If the library cannot be found, loadLibrary throws UnsatisfiedLinkError while the class
    // initializes, so the first use of the class fails. Loading the same library name again from
    // the same class loader is ignored.
    System.loadLibrary("telritra");
  }

  public static native ActionBiometryFragmentToAuthenticationPINFragment actionBiometryFragmentToAuthenticationPINFragment(
      NavigationUtil.LoginDestination loginDestination,
      NavigationUtil.MessageFlowParent messageFlowParent);

  public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(
      NavigationUtil.MessageFlowParent messageFlowParent);

  public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(
      Result result);

  public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(
      Result result);

  public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(
      String requiredSDKVersion);

  public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(
      Result result);

  /**
   * Takes no input and is typed as the plain NavDirections interface, so callers get no typed
   * setters on the result.
   */
  public static native NavDirections actionGlobalStateRootedFragment();

  public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(
      NavigationUtil.MessageFlowParent messageFlowParent);

  public static native NavDirections actionGlobalStateRevokedFragment();

  public static native SettingsGraphDirections.ActionSettingsToForgotPINFragment actionSettingsToForgotPINFragment(
      );

  /**
   * Direction to the PIN authentication screen; both of its arguments are required and are kept in
   * the arguments map under keys that ConstantLookup resolves.
   */
  public static class ActionBiometryFragmentToAuthenticationPINFragment implements NavDirections {
    /**
     * Raw map, public and final: the reference never changes, but any code holding the action can
     * add or remove entries.
     */
    public final HashMap arguments = new HashMap();

    static {
      // Loads the library for this nested class; using it directly does not initialize the outer
      // class, so it needs its own load.
      System.loadLibrary("telritra");
    }

    public ActionBiometryFragmentToAuthenticationPINFragment(
        NavigationUtil.LoginDestination loginDestination,
        NavigationUtil.MessageFlowParent messageFlowParent) {
      // Checks run in order: loginDestination is validated and stored before messageFlowParent is
      // checked. A call with (destination, null) puts the destination under the key for "19" and
      // then throws with the message for "4". The half-built object is never returned to the
      // caller.
      if (loginDestination == null) {
        throw new IllegalArgumentException(ConstantLookup.get("20"));
      }
      this.arguments.put(ConstantLookup.get("19"), loginDestination);
      if (messageFlowParent == null) {
        throw new IllegalArgumentException(ConstantLookup.get("4"));
      }
      this.arguments.put(ConstantLookup.get("3"), messageFlowParent);
    }

    public native ActionBiometryFragmentToAuthenticationPINFragment setLoginDestination(
        NavigationUtil.LoginDestination loginDestination);

    public native ActionBiometryFragmentToAuthenticationPINFragment setMessageFlowParent(
        NavigationUtil.MessageFlowParent messageFlowParent);

    /**
     * NavDirections contract: the Bundle returned here is what the destination receives as its
     * arguments.
     */
    @Override
    public native Bundle getArguments();

    public native NavigationUtil.LoginDestination getLoginDestination();

    public native NavigationUtil.MessageFlowParent getMessageFlowParent();

    @Override
    public native int getActionId();

    /**
     * equals and hashCode are overridden as a pair; Java requires objects that are equal to report
     * the same hash code.
     */
    @Override
    public native boolean equals(Object object);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
  }
}
