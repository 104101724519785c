/*
 * Provides the navigation action from the biometry step to the notifications step of activation;
 * the factory is native.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

public class ActivationBiometryFragmentDirections {

  static {
    System.loadLibrary("telritra");
  }

  public static native NavDirections actionActivationBiometryFragmentToActivationNotificationsFragment();
}
