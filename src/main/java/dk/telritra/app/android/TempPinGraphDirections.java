/*
 * Provides the single action into the temporary-PIN activation screen. The action has no required
 * arguments, and three optional button flags are set through chained native setters.
 */
package dk.telritra.app.android;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public class TempPinGraphDirections {
    static {
        System.loadLibrary("telritra");
    }

    public static native ActionGlobalActivationTempPINFragment actionGlobalActivationTempPINFragment();

    /**
     * Each setter returns this action type, so back, close and settings flags can be chained in
     * one expression before navigating.
     */
    public static class ActionGlobalActivationTempPINFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        static {
            System.loadLibrary("telritra");
        }

        /**
         * Nothing is required, so the map stays empty until one of the native setters is called.
         */
        public ActionGlobalActivationTempPINFragment() {
        }

        public native ActionGlobalActivationTempPINFragment setShowBackButton(boolean passedShowBackButton);

        public native ActionGlobalActivationTempPINFragment setShowCloseButton(boolean passedShowCloseButton);

        public native ActionGlobalActivationTempPINFragment setShowSettingsButton(boolean passedShowSettingsButton);

        @Override
        public native int getActionId();

        @Override
        public native Bundle getArguments();

        public native boolean getShowBackButton();

        public native boolean getShowCloseButton();

        public native boolean getShowSettingsButton();

        @Override
        public native boolean equals(Object object);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }
}
