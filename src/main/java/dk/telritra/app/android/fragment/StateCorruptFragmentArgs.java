/*
 * Navigation arguments for the corrupt-state screen, held in a raw HashMap. Converting to and from
 * a Bundle, equality, hashing and reading the Result are native. The Builder either starts from a
 * required Result or copies an existing args object.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import lookup.ConstantLookup;

import dk.telritra.app.android.domain.Result;

import java.util.HashMap;

public class StateCorruptFragmentArgs {
    public final HashMap arguments = new HashMap<>();

    // Loads the library that implements the native methods
    static {
        System.loadLibrary("telritra");
    }

    public StateCorruptFragmentArgs() {
    }

    /**
     * putAll copies the entries, so later changes to the caller's map do not reach this object,
     * but the values are shared rather than cloned. A null map throws NullPointerException.
     */
    public StateCorruptFragmentArgs(HashMap arguments) {
        this.arguments.putAll(arguments);
    }

    public static native HashMap a(StateCorruptFragmentArgs args);

    public static native StateCorruptFragmentArgs fromBundle(Bundle bundle);

    @Override
    public native boolean equals(Object object);

    public native Result getResult();

    @Override
    public native int hashCode();

    public native Bundle toBundle();

    @Override
    public native String toString();

    public static class Builder {
        public final HashMap arguments = new HashMap<>();

        static {
            System.loadLibrary("telritra");
        }

        public Builder(Result result) {
            // Rejects a null Result before anything is stored, so a Builder created this way
            // always starts with a Result entry under the ConstantLookup key.
            if (result == null) {
                throw new IllegalArgumentException(ConstantLookup.get("2"));
            }
            arguments.put(ConstantLookup.get("1"), result);
        }

        public Builder(StateCorruptFragmentArgs original) {
            // putAll copies entries into this builder's own map, so the builder never shares its
            // map object with original.
            arguments.putAll(StateCorruptFragmentArgs.a(original));
        }

        public native StateCorruptFragmentArgs build();

        public native Result getResult();

        public native Builder setResult(Result result);
    }
}
