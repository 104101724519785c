/*
 * Keeps the identity fragment's navigation arguments in a HashMap. A nested Builder fills its own
 * map, and native methods read showBackButton, convert to and from a Bundle, and compare instances
 * by value.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import java.util.HashMap;

/** Arguments (Bundle) of ActivationIdentityFragment.
 */
public class ActivationIdentityFragmentArgs {
    /**
     * Raw map from argument name to value; final, so the map object is never replaced, though its
     * entries can still change.
     */
    public final HashMap arguments = new HashMap();

    static {
        System.loadLibrary("telritra");
    }

    public ActivationIdentityFragmentArgs() {
    }

    public ActivationIdentityFragmentArgs(HashMap map) {
        // putAll copies the entries, so later changes to map do not reach this instance; a null
        // map throws NullPointerException.
        this.arguments.putAll(map);
    }

    public static native HashMap a(ActivationIdentityFragmentArgs args);

    public native boolean getShowBackButton();

    public native Bundle toBundle();

    public static native ActivationIdentityFragmentArgs
    fromBundle(Bundle bundle);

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

        public Builder() {
        }

        public Builder(ActivationIdentityFragmentArgs original) {
            // Copies the entries obtained from original into this Builder's own map, so setting
            // values on the Builder does not change original.
            this.arguments.putAll(ActivationIdentityFragmentArgs.a(original));
        }

        public native ActivationIdentityFragmentArgs build();

        public native Builder setShowBackButton(boolean showBackButton);

        public native boolean getShowBackButton();
    }
}
