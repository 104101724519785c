/*
 * Holds static factories for the navigation actions reachable from the alias screen. It has no
 * state and no action type of its own. Every result is either a MainNavigationDirections or
 * SettingsGraphDirections type or a bare NavDirections. The native methods become callable once
 * the static initializer has loaded "telritra".
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.SettingsGraphDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class ChangeUserAliasFragmentDirections {
  static {
    // An UnsatisfiedLinkError here surfaces on the first use of the class.
    System.loadLibrary("telritra");
  }

  public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(
      NavigationUtil.MessageFlowParent messageFlowParent);

  public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(
      Result result);

  public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(
      NavigationUtil.MessageFlowParent messageFlowParent);

  public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(
      Result result);

  /**
   * The version arrives as a String; nothing in this class checks its format.
   */
  public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(
      String requiredSDKVersion);

  public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(
      Result result);

  /**
   * The rooted and revoked factories take no input and return plain NavDirections.
   */
  public static native NavDirections actionGlobalStateRootedFragment();

  public static native NavDirections actionGlobalStateRevokedFragment();

  public static native SettingsGraphDirections.ActionSettingsToForgotPINFragment actionSettingsToForgotPINFragment(
      );
}
