package dk.telritra.app.android.fragment;

import c.u.m_2;

/**
 * Two outgoing actions, so the screen has two possible exits.
 */
public class ActivationPersonalPINConfirmFragmentDirections {
    static {
        System.loadLibrary("telritra");
    }

    public static native m_2 actionActivationPersonalPINConfirmFragmentToActivationBiometryFragment();

    public static native m_2 actionActivationPersonalPINConfirmFragmentToActivationNotificationsFragment();
}
