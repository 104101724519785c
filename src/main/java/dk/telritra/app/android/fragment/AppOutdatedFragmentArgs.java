/*
 * Holds AppOutdatedFragment's navigation arguments in an untyped HashMap. The nested Builder
 * collects values before build, and bundle conversion, equality, hashing and toString are native.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import java.util.HashMap;

public class AppOutdatedFragmentArgs {
    public final HashMap arguments = new HashMap();

    static {
        System.loadLibrary("telritra");
    }

    public static class Builder {
        public final HashMap arguments;

        static {
            System.loadLibrary("telritra");
        }

        /**
         * Copy constructor that puts the entries of the map returned by AppOutdatedFragmentArgs.a
         * into a fresh map. Later puts on this builder leave that map unchanged, though both maps
         * share the same value objects.
         */
        public Builder(AppOutdatedFragmentArgs appOutdatedFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(AppOutdatedFragmentArgs.a(appOutdatedFragmentArgs));
        }

        public native AppOutdatedFragmentArgs build();

        /**
         * A null body throws IllegalArgumentException, with its message fetched from
         * ConstantLookup. A non-null body is stored under a key also fetched from ConstantLookup,
         * and the return skips the throw.
         */
        public Builder(String body) {
            this.arguments = new HashMap();
            if (body != null) {
                this.arguments.put(ConstantLookup.get("5"), body);
                return;
            }
            throw new IllegalArgumentException(ConstantLookup.get("6"));
        }

        public native Builder setBody(String body);

        public native String getBody();
    }

    public AppOutdatedFragmentArgs() {
    }

    /**
     * Copies the entries of the given map, so later changes to that map do not show here. A null
     * map makes putAll throw NullPointerException.
     */
    public AppOutdatedFragmentArgs(HashMap map) {
        this.arguments.putAll(map);
    }

    public static native HashMap a(AppOutdatedFragmentArgs appOutdatedFragmentArgs);

    public static native AppOutdatedFragmentArgs fromBundle(Bundle bundle);

    public native String getBody();

    public native Bundle toBundle();

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
