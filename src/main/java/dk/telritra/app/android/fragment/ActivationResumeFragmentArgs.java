/*
 * Keeps the back-button and settings-button flags for the resume screen in a raw HashMap, whose
 * keys the Builder takes from ConstantLookup. Builder fills a map either from explicit flags or
 * from a copy of an existing instance. The native build, fromBundle, toBundle and getters move
 * those values between the map, an args object and an Android Bundle.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import java.util.HashMap;

public class ActivationResumeFragmentArgs {

    public final HashMap arguments = new HashMap();

    static {
        System.loadLibrary("telritra");
    }

    public ActivationResumeFragmentArgs() {}

    /**
     * Copies the entries into this object's own map, so later changes to argumentsMap do not reach
     * it; a null map makes putAll throw NullPointerException.
     */
    public ActivationResumeFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    public static native ActivationResumeFragmentArgs fromBundle(Bundle bundle);

    @SuppressWarnings("unchecked")
    public native boolean getShowBackButton();

    @SuppressWarnings("unchecked")
    public native boolean getShowSettingsButton();

    @SuppressWarnings("unchecked")
    public native Bundle toBundle();

    public static native HashMap getArgumentsMap(ActivationResumeFragmentArgs args);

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

        public Builder(ActivationResumeFragmentArgs original) {
            // Shallow copy of the original's entries, so setters on this Builder leave the
            // original unchanged.
            arguments.putAll(ActivationResumeFragmentArgs.getArgumentsMap(original));
        }

        public Builder(boolean showBackButton, boolean showSettingsButton) {
            // argument keys are resolved through the constant table
            arguments.put(ConstantLookup.get("15"), showBackButton);
            // Both flags are always stored, autoboxed to Boolean, so a Builder made this way has a
            // value under each key.
            arguments.put(ConstantLookup.get("16"), showSettingsButton);
        }

        @SuppressWarnings("unchecked")
        public native ActivationResumeFragmentArgs build();

        @SuppressWarnings("unchecked")
        public native Builder setShowBackButton(boolean showBackButton);

        @SuppressWarnings("unchecked")
        public native boolean getShowBackButton();

        @SuppressWarnings("unchecked")
        public native Builder setShowSettingsButton(boolean showSettingsButton);

        @SuppressWarnings("unchecked")
        public native boolean getShowSettingsButton();
    }
}
