/*
 * Classifies a Navigation NavDestination as one of nine Flow values through a native method loaded
 * from the telritra library.
 */
package dk.telritra.app.android.util;

import androidx.navigation.NavDestination;

public class FlowUtil {
    static {
        System.loadLibrary("telritra");
    }

    public enum Flow {
        MAIN_SCREEN,
        ACTIVATION,
        ACTIVATION_PIN,
        AUTHENTICATION,
        FORGOT_PIN,
        CHANGE_PIN,
        ROOT,
        BLOCKED,
        OTHER
    }

    public static native Flow getCurrentFlowFromNavDestination(NavDestination destination);
}
