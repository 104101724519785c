package dk.telritra.app.android.fragment;

import c.u.m_2;

/**
 * Navigation actions leaving ActivationOutro2Fragment.
 */
public class ActivationOutro2FragmentDirections {
    static {
        // Loaded here too, since this class may be initialised before any fragment class.
        System.loadLibrary("telritra");
    }

    public static native m_2 actionActivationOutro2FragmentToActivationOutro3Fragment();
}
