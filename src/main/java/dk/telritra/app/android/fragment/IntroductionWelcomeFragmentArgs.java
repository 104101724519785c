/*
 * Navigation arguments for the welcome fragment, kept in a raw HashMap and read through native
 * getters for three boolean flags. The nested Builder can start empty or copy an existing
 * instance's entries, fetched through the static getArgumentMap, and build a new object.
 * fromBundle and toBundle convert to and from an Android Bundle, and equality, hashing and the
 * string form are native as well.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import java.util.HashMap;

public class IntroductionWelcomeFragmentArgs {
    /**
     * Raw map filled by the constructors; the map constructor copies entries in, so later changes
     * to the caller's map do not reach this object.
     */
    public final HashMap arguments = new HashMap<>();

    static {
        System.loadLibrary("telritra");
    }

    public IntroductionWelcomeFragmentArgs() {}

    public IntroductionWelcomeFragmentArgs(HashMap map) {
        // HashMap.putAll throws NullPointerException when map is null.
        arguments.putAll(map);
    }

    public native boolean getShowBackButton();

    public native boolean getShowTransitionAnimation();

    public native boolean getShowSettingsButton();

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    public native static IntroductionWelcomeFragmentArgs fromBundle(Bundle bundle);

    public static class Builder {
        public final HashMap arguments = new HashMap<>();

        static {
            System.loadLibrary("telritra");
        }

        public Builder() {}

        public Builder(IntroductionWelcomeFragmentArgs introductionWelcomeFragmentArgs) {
            // Copies another args object's entries into the builder's own map, so setters on the
            // builder leave that object's map unchanged.
            this.arguments.putAll(IntroductionWelcomeFragmentArgs.getArgumentMap(introductionWelcomeFragmentArgs));
        }

        public native IntroductionWelcomeFragmentArgs build();

        public native boolean getShowBackButton();

        public native Builder setShowBackButton(boolean showBackButton);

        public native boolean getShowTransitionAnimation();

        public native Builder setShowTransitionAnimation(boolean showTransitionAnimation);

        public native boolean getShowSettingsButton();

        public native Builder setShowSettingsButton(boolean showSettingsButton);
    }

    public native Bundle toBundle();

    public native static HashMap getArgumentMap(IntroductionWelcomeFragmentArgs args);
}
