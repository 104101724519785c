/*
 * Creates the navigation action that leads from the identity fragment to the temp PIN graph. The
 * action object holds showBackButton, showCloseButton and showSettingsButton in its arguments map,
 * set through chained setters. As a NavDirections it gives the navigation component an action id
 * and an arguments Bundle.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public class ActivationIdentityFragmentDirections {

    static {
        System.loadLibrary("telritra");
    }

    public static native ActionActivationIdentityFragmentToTempPinGraph
    actionActivationIdentityFragmentToTempPinGraph();

    public static class ActionActivationIdentityFragmentToTempPinGraph implements NavDirections {
        /**
         * Argument store behind the setters and getters; it starts empty when the action is made
         * with the public constructor.
         */
        public final HashMap arguments = new HashMap();

        static {
            System.loadLibrary("telritra");
        }

        public ActionActivationIdentityFragmentToTempPinGraph() {
        }

        /**
         * Each setter's return type is the action class itself, which lets the calls be chained
         * before navigating.
         */
        public native ActionActivationIdentityFragmentToTempPinGraph setShowBackButton(boolean showBackButton);

        public native ActionActivationIdentityFragmentToTempPinGraph setShowCloseButton(boolean showCloseButton);

        public native ActionActivationIdentityFragmentToTempPinGraph setShowSettingsButton(boolean showSettingsButton);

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
