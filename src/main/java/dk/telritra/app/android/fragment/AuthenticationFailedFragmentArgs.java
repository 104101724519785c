/*
 * Carries the failed-authentication screen's arguments in a raw HashMap. Java code fills the map
 * by copying another map or through the Builder, and native methods read it, compare it and
 * convert it to or from a Bundle. The Builder's required-argument constructor refuses a null
 * Result before storing it. Getters, setters, build and equality all run in the native library.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import dk.telritra.app.android.domain.Result;

import java.util.HashMap;

/**
 * Holds the arguments passed to the AuthenticationFailedFragment.
 */
public class AuthenticationFailedFragmentArgs {

	/**
	 * Each instance owns its map: the copy constructor puts the entries into a new HashMap, so the
	 * two objects share the values but not the map itself.
	 */
	public final HashMap arguments;

	static {
		// Every native method below links against the "telritra" library, so it has to be loaded
		// before any of them is called.
		System.loadLibrary("telritra");
	}

	public static native HashMap a(final AuthenticationFailedFragmentArgs args);

	public AuthenticationFailedFragmentArgs() {
		arguments = new HashMap();
	}

	@SuppressWarnings("unchecked")
	public AuthenticationFailedFragmentArgs(final HashMap map) {
		arguments = new HashMap();
		// A null map makes putAll throw NullPointerException, so the object is never created.
		arguments.putAll(map);
	}

	public static native AuthenticationFailedFragmentArgs fromBundle(final Bundle bundle);

    @Override
	public native int hashCode();

	@Override
	public native boolean equals(final Object object);

	@Override
	public native String toString();

	public native Result getResult();

    public native boolean getShowCloseButton();

	public native Bundle toBundle();

	public static class Builder {
		public final HashMap arguments = new HashMap();

		static {
			System.loadLibrary("telritra");
		}

		@SuppressWarnings("unchecked")
		public Builder(final AuthenticationFailedFragmentArgs args) {
			// Seeds this builder's own map with the entries of the map that a returns for args, so
			// later puts change only this builder's map.
			arguments.putAll(AuthenticationFailedFragmentArgs.a(args));
		}

		@SuppressWarnings("unchecked")
		public Builder(final Result result) {
			// Result is required: a null is refused with IllegalArgumentException before anything
			// is stored, so a builder that reaches its caller always holds the result key.
			if (result == null) {
				throw new IllegalArgumentException(ConstantLookup.get("2"));
			}
			arguments.put(ConstantLookup.get("1"), result);
		}

		public native AuthenticationFailedFragmentArgs build();

		public native Result getResult();

		public native Builder setResult(final Result result);

	    public native boolean getShowCloseButton();

		public native Builder setShowCloseButton(final boolean showCloseButton);
	}
}
