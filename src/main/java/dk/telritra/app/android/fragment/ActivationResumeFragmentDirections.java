/*
 * Defines the navigation action from the resume screen into the temporary PIN graph. The static
 * native factory returns an ActionActivationResumeFragmentToTempPinGraph, whose raw HashMap
 * collects the back-button and settings-button flags through chained native setters. getArguments
 * converts them to a Bundle that NavController reads when navigating.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public class ActivationResumeFragmentDirections {

    static {
        System.loadLibrary("telritra");
    }

    public static native ActionActivationResumeFragmentToTempPinGraph actionActivationResumeFragmentToTempPinGraph();

    public static class ActionActivationResumeFragmentToTempPinGraph implements NavDirections {

        public final HashMap arguments = new HashMap();

        static {
            System.loadLibrary("telritra");
        }

        /**
         * Adds no entries; the map stays empty until a setter or the native factory fills it.
         */
        public ActionActivationResumeFragmentToTempPinGraph() {}

        @SuppressWarnings("unchecked")
        public native ActionActivationResumeFragmentToTempPinGraph setShowBackButton(boolean showBackButton);

        @SuppressWarnings("unchecked")
        public native ActionActivationResumeFragmentToTempPinGraph setShowSettingsButton(boolean showSettingsButton);

        /**
         * Supplies the action id that NavController resolves; the value comes from native code.
         */
        @Override
        public native int getActionId();

        @Override
        @SuppressWarnings("unchecked")
        public native Bundle getArguments();

        @SuppressWarnings("unchecked")
        public native boolean getShowBackButton();

        @SuppressWarnings("unchecked")
        public native boolean getShowSettingsButton();

        @Override
        public native boolean equals(Object object);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }
}
