/*
 * Navigation arguments for the PIN-confirm screen, held in a raw map. They convert to and from a
 * Bundle and carry one visible flag, showBackButton. A Builder copies an existing instance's
 * entries and can change them before building a new instance.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import java.util.HashMap;

public class ActivationPersonalPINConfirmFragmentArgs {
    /**
     * Shared by the getter, toBundle, equals and hashCode.
     */
    public final HashMap arguments = new HashMap();

    static {
        System.loadLibrary("telritra");
    }

    @SuppressWarnings("unchecked")
    public ActivationPersonalPINConfirmFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to argumentsMap do not reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Starts with an empty map, with no arguments set.
     */
    public ActivationPersonalPINConfirmFragmentArgs() {
    }

    /**
     * Static accessor that gives the Builder another instance's map.
     */
    public static native HashMap a(ActivationPersonalPINConfirmFragmentArgs args);

    public static native ActivationPersonalPINConfirmFragmentArgs fromBundle(Bundle bundle);

    public native boolean getShowBackButton();

    public native Bundle toBundle();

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

        @SuppressWarnings("unchecked")
        public Builder(ActivationPersonalPINConfirmFragmentArgs original) {
            // Copies into the Builder's own map, so setters on the Builder leave the original
            // unchanged.
            this.arguments.putAll(ActivationPersonalPINConfirmFragmentArgs.a(original));
        }

        public Builder() {
        }

        public native ActivationPersonalPINConfirmFragmentArgs build();

        public native Builder setShowBackButton(boolean showBackButton);

        public native boolean getShowBackButton();
    }
}
