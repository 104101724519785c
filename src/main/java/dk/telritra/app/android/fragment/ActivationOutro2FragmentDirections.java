/*
 * Supplies the navigation action from the second outro screen to the third.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

public class ActivationOutro2FragmentDirections {
    static {
        System.loadLibrary("telritra");
    }

    public static native NavDirections actionActivationOutro2FragmentToActivationOutro3Fragment();
}
