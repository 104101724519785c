/*
 * Gathers the navigation actions reachable from the privacy policy screen: one settings-graph
 * action for the forgotten-PIN screen and the global actions from MainNavigationDirections. Each
 * factory is static and native, bound to the telritra library loaded when the class initializes.
 * Only the state-rooted and state-revoked actions return plain NavDirections without arguments.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.SettingsGraphDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class PrivacyPolicyFragmentDirections {
  static {
    System.loadLibrary("telritra");
  }

  /**
   * Comes from SettingsGraphDirections and takes no argument, unlike the global actions below.
   */
  public native static
  SettingsGraphDirections.ActionSettingsToForgotPINFragment actionSettingsToForgotPINFragment();

  public native static
  MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(
      String updateUrl);

  public native static
  NavDirections actionGlobalStateRootedFragment();

  public native static
  NavDirections actionGlobalStateRevokedFragment();

  public native static
  MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(Result result);

  public native static
  MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(
      NavigationUtil.MessageFlowParent messageFlowParent);

  public native static
  MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);

  public native static
  MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(
      Result result);

  public native static
  MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(
      NavigationUtil.MessageFlowParent messageFlowParent);
}
