/*
 * Lists the navigation actions that leave the activation container: to the QR reader, the
 * invalid-resource screen, the invalid-phone-number screen and settings, plus global actions for
 * the message list, result, corrupt, revoked, rooted and outdated-app states and failed
 * authentication. Actions with arguments return typed MainNavigationDirections classes carrying a
 * Result, a message-flow parent or an outdated URL; those without return plain NavDirections.
 * Every factory here is native.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class ActivationContainerFragmentDirections {

  static {
    System.loadLibrary("telritra");
  }

  public static native NavDirections actionActivationContainerFragmentToQRReaderFragment3();

  public static native NavDirections actionActivationContainerFragmentToActivationResourceInvalidFragment();

  public static native NavDirections actionActivationContainerFragmentToActivationPhoneNumberInvalidFragment();

  public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(
      NavigationUtil.MessageFlowParent parent);

  public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(
      NavigationUtil.MessageFlowParent parent);

  public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(
      Result result);

  public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(
      Result result);

  public static native NavDirections actionActivationContainerFragmentToSettings();

  public static native NavDirections actionGlobalStateRevokedFragment();

  public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(
      String outdatedUrl);

  public static native NavDirections actionGlobalStateRootedFragment();

  public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(
      Result result);
}
