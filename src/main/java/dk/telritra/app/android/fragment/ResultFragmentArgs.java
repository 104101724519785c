/*
 * Holds the arguments for the result screen in a HashMap and converts them to and from a Bundle.
 * Everything beyond the constructors is native and runs from the library loaded by the static
 * block. The Builder either starts from a non-null Result or copies the map of an existing
 * ResultFragmentArgs through the static a method. build then produces the arguments object.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import dk.telritra.app.android.domain.Result;

import java.util.HashMap;

public class ResultFragmentArgs {

    static {
	    // Loaded once when the class initialises, because no native method here can run before the
	    // library is present. A load failure stops class initialisation.
	    System.loadLibrary("telritra");
	}
	
	public final HashMap arguments = new HashMap();

    public ResultFragmentArgs() {}

    /**
     * Copies the entries but not the objects they refer to, so later changes to the given map do
     * not reach this instance. A null map makes putAll throw NullPointerException.
     */
    public ResultFragmentArgs(HashMap map) {
        this.arguments.putAll(map);
    }

    public native static HashMap a(ResultFragmentArgs args);

    public native static ResultFragmentArgs fromBundle(Bundle b);

    public native boolean equals(Object object);

    public native Result getResult();

    public native int hashCode();

    public native Bundle toBundle();

    public native String toString();

    // -------------------------------------------------------------------------------------------------------------
    // INNER CLASSES
    // -------------------------------------------------------------------------------------------------------------

    public static class Builder {

        static {
	        System.loadLibrary("telritra");
	    }
		
		public final HashMap arguments = new HashMap();

        public Builder(Result result) {
            // A null result is rejected before anything is stored, so the map holds a non-null
            // Result once this constructor returns.
            if (result == null) {
                throw new IllegalArgumentException(ConstantLookup.get("2"));
            }
            this.arguments.put(ConstantLookup.get("1"), result);
        }

        public Builder(ResultFragmentArgs args) {
            // Seeds the builder with a copy of another argument set's entries, read through the
            // static a method.
            this.arguments.putAll(ResultFragmentArgs.a(args));
        }

        public native ResultFragmentArgs build();

        public native Result getResult();

        public native Builder setResult(Result result);
    }
}
