/*
 * Listens for NavController destination changes. Its single callback is native and receives the
 * controller, the new destination and the arguments Bundle, which Navigation may pass as null.
 */
package dk.telritra.app.android.util;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public class NavTracker implements NavController.OnDestinationChangedListener {
    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle);
}
