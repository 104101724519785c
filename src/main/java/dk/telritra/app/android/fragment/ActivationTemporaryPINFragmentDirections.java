/*
 * Provides the navigation actions around the temporary PIN screen: a native factory for the global
 * action into it from TempPinGraphDirections, and one for an
 * ActionActivationTemporaryPINFragmentToPinGraph. That action exposes only a back-button flag in
 * its raw HashMap. The flag is set through a chained native setter and handed to NavController as
 * a Bundle by getArguments.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.TempPinGraphDirections;

import java.util.HashMap;

public class ActivationTemporaryPINFragmentDirections {

    static {
        System.loadLibrary("telritra");
    }

    public static native TempPinGraphDirections.ActionGlobalActivationTempPINFragment actionGlobalActivationTempPINFragment();

    public static native ActionActivationTemporaryPINFragmentToPinGraph actionActivationTemporaryPINFragmentToPinGraph();

    public static class ActionActivationTemporaryPINFragmentToPinGraph implements NavDirections {

        public final HashMap arguments = new HashMap();

        static {
            System.loadLibrary("telritra");
        }

        /**
         * Adds no entries, so the map is empty until the setter or the native factory fills it.
         */
        public ActionActivationTemporaryPINFragmentToPinGraph() {}

        @SuppressWarnings("unchecked")
        public native ActionActivationTemporaryPINFragmentToPinGraph setShowBackButton(boolean showBackButton);

        @Override
        @SuppressWarnings("unchecked")
        public native Bundle getArguments();

        @Override
        public native boolean equals(Object object);

        @Override
        public native int getActionId();

        @Override
        public native String toString();

        @SuppressWarnings("unchecked")
        public native boolean getShowBackButton();

        @Override
        public native int hashCode();
    }
}
