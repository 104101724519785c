/*
 * Carries the PIN screen's two required arguments, a login destination and a message-flow parent,
 * in a raw HashMap. Java code builds it by copying a map or through the Builder. Reading,
 * equality, the string form and Bundle conversion run in the native library.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import dk.telritra.app.android.util.NavigationUtil;

import java.util.HashMap;

/**
 * Holds the arguments passed to the AuthenticationPINFragment.
 */
public class AuthenticationPINFragmentArgs {

	/**
	 * Each instance owns its map, because the copy constructor puts the entries into a new
	 * HashMap. The values are shared, but the map is not.
	 */
	public final HashMap arguments;

	static {
		// The native methods link against the "telritra" library, so it must be loaded first.
		System.loadLibrary("telritra");
	}

	public static native HashMap a(final AuthenticationPINFragmentArgs args);

	public AuthenticationPINFragmentArgs() {
		arguments = new HashMap();
	}

	@SuppressWarnings("unchecked")
	public AuthenticationPINFragmentArgs(final HashMap map) {
		arguments = new HashMap();
		// A null map makes putAll throw NullPointerException before the object exists.
		arguments.putAll(map);
	}

	public static native AuthenticationPINFragmentArgs fromBundle(final Bundle bundle);

    @Override
	public native int hashCode();

	@Override
	public native boolean equals(final Object object);

	@Override
	public native String toString();

	public native NavigationUtil.LoginDestination getLoginDestination();

	public native NavigationUtil.MessageFlowParent getMessageFlowParent();

	public native Bundle toBundle();

	public static class Builder {
		public final HashMap arguments = new HashMap();

		static {
			System.loadLibrary("telritra");
		}

		@SuppressWarnings("unchecked")
		public Builder(final AuthenticationPINFragmentArgs args) {
			// Seeds the builder with the entries of the map that a returns for args, so later
			// setter calls change only this builder's map.
			arguments.putAll(AuthenticationPINFragmentArgs.a(args));
		}

		@SuppressWarnings("unchecked")
		public Builder(final NavigationUtil.LoginDestination loginDestination, final NavigationUtil.MessageFlowParent messageFlowParent) {
			// The two arguments are checked and stored in order. A null loginDestination fails
			// before anything is stored. A null messageFlowParent fails after loginDestination is
			// already in the map, but the exception stops the builder from reaching its caller in
			// either case.
			if (loginDestination == null) {
				throw new IllegalArgumentException(ConstantLookup.get("20"));
			}
			arguments.put(ConstantLookup.get("19"), loginDestination);
			if (messageFlowParent == null) {
				throw new IllegalArgumentException(ConstantLookup.get("4"));
			}
			arguments.put(ConstantLookup.get("3"), messageFlowParent);
		}

		public native AuthenticationPINFragmentArgs build();

		public native NavigationUtil.LoginDestination getLoginDestination();

		public native Builder setLoginDestination(final NavigationUtil.LoginDestination loginDestination);

		public native NavigationUtil.MessageFlowParent getMessageFlowParent();

		public native Builder setMessageFlowParent(final NavigationUtil.MessageFlowParent messageFlowParent);
	}
}
