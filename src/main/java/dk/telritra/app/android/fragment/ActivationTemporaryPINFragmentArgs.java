/*
 * Keeps the close, back and settings button flags for the temporary PIN screen in a raw HashMap.
 * Instances come from the native fromBundle or from Builder.build, and toBundle turns the map back
 * into a Bundle. Equals, hashCode and toString are native as well.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import java.util.HashMap;

public class ActivationTemporaryPINFragmentArgs {

    public final HashMap arguments = new HashMap();

    static {
        System.loadLibrary("telritra");
    }

    public ActivationTemporaryPINFragmentArgs() {}

    /**
     * Copies the entries into this object's own map, so later edits to argumentsMap do not reach
     * it; passing null makes putAll throw NullPointerException.
     */
    public ActivationTemporaryPINFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    public static native ActivationTemporaryPINFragmentArgs fromBundle(Bundle bundle);

    @SuppressWarnings("unchecked")
    public native boolean getShowCloseButton();

    @SuppressWarnings("unchecked")
    public native boolean getShowBackButton();

    @SuppressWarnings("unchecked")
    public native boolean getShowSettingsButton();

    @SuppressWarnings("unchecked")
    public native Bundle toBundle();

    public static native HashMap getArgumentsMap(ActivationTemporaryPINFragmentArgs args);

    @Override
    public native boolean equals(Object object);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    public static class Builder {

        public final HashMap arguments = new HashMap();

        static {
            System.loadLibrary("telritra");
        }

        public Builder(ActivationTemporaryPINFragmentArgs original) {
            // Shallow copy of the original's entries, so setters on this Builder leave the
            // original untouched.
            arguments.putAll(ActivationTemporaryPINFragmentArgs.getArgumentsMap(original));
        }

        /**
         * Unlike the resume screen's Builder, this one starts with no entries and takes no flags,
         * so values come from the native setters or build.
         */
        public Builder() {}

        @SuppressWarnings("unchecked")
        public native Builder setShowCloseButton(boolean showCloseButton);

        @SuppressWarnings("unchecked")
        public native Builder setShowBackButton(boolean showBackButton);

        @SuppressWarnings("unchecked")
        public native Builder setShowSettingsButton(boolean showSettingsButton);

        @SuppressWarnings("unchecked")
        public native ActivationTemporaryPINFragmentArgs build();

        @SuppressWarnings("unchecked")
        public native boolean getShowCloseButton();

        @SuppressWarnings("unchecked")
        public native boolean getShowBackButton();

        @SuppressWarnings("unchecked")
        public native boolean getShowSettingsButton();
    }
}
