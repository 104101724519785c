/*
 * Supplies the navigation action from the first outro screen to the second.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

public class ActivationOutro1FragmentDirections {
    static {
        System.loadLibrary("telritra");
    }

    public static native NavDirections actionActivationOutro1FragmentToActivationOutro2Fragment();
}
