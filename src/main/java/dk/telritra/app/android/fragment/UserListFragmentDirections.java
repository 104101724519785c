/*
 * Static native factories for the global navigation actions reachable from the user list. They
 * match those in SupportFragmentDirections, minus the settings forgot-PIN action.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class UserListFragmentDirections {

  // Method bodies are provided by the native library.
  static {
    System.loadLibrary("telritra");
  }

  public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(
      Result result);

  public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);

  public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(
      NavigationUtil.MessageFlowParent parent);

  public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(
      NavigationUtil.MessageFlowParent parent);

  public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(
      String url);

  /**
   * Argument-free actions return untyped NavDirections, while the ones taking a Result, parent or
   * url return typed action classes.
   */
  public static native NavDirections actionGlobalStateRevokedFragment();

  public static native NavDirections actionGlobalStateRootedFragment();

  public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(
      Result result);
}
