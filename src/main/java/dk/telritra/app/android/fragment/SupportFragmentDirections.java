/*
 * Static native factories for the navigation actions this fragment can trigger: global actions
 * typed by MainNavigationDirections, two argument-free actions returned as plain NavDirections,
 * and one settings-graph action to the forgot-PIN fragment. Each method takes the argument its
 * target destination needs, such as a Result, a message-flow parent or a url String.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.SettingsGraphDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class SupportFragmentDirections {

  // Method bodies are provided by the native library.
  static {
    System.loadLibrary("telritra");
  }

  /**
   * This method and actionGlobalResultFragment and actionGlobalStateCorruptFragment take a Result,
   * so the target fragment receives the outcome to show.
   */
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
   * Takes no argument and returns untyped NavDirections, as does actionGlobalStateRootedFragment
   * below.
   */
  public static native NavDirections actionGlobalStateRevokedFragment();

  public static native NavDirections actionGlobalStateRootedFragment();

  public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(
      Result result);

  /**
   * The only SettingsGraphDirections action here; UserListFragmentDirections has no counterpart.
   */
  public static native SettingsGraphDirections.ActionSettingsToForgotPINFragment actionSettingsToForgotPINFragment();
}
