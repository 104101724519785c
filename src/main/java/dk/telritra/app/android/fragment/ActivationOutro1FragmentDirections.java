package dk.telritra.app.android.fragment;

import c.u.m_2;

/**
 * Navigation actions leaving ActivationOutro1Fragment.
 */
public class ActivationOutro1FragmentDirections {
    static {
        // Each class loads the library itself because any of them may be initialised first.
        System.loadLibrary("telritra");
    }

    public static native m_2 actionActivationOutro1FragmentToActivationOutro2Fragment();
}
