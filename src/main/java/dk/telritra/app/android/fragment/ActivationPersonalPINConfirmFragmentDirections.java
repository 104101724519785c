/*
 * Two navigation actions from the PIN-confirm screen: one to the biometry screen and one to the
 * notifications screen. Which one is taken is decided elsewhere.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

public class ActivationPersonalPINConfirmFragmentDirections {
    static {
        System.loadLibrary("telritra");
    }

    public static native NavDirections actionActivationPersonalPINConfirmFragmentToActivationBiometryFragment();

    public static native NavDirections actionActivationPersonalPINConfirmFragmentToActivationNotificationsFragment();
}
