/*
 * Dependency-injection factory holding one Provider for each of RevokeFragmentPresenter's three
 * constructor arguments, Context, CodeAppSDK and BiometryManager, in the same order as that
 * constructor. get, create and newInstance run in the native library loaded by the static block.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.biometry.BiometryManager;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class RevokeFragmentPresenter_Factory implements Provider {

	static {
	    // Loaded when the class initialises, so get, create and newInstance can run as soon as the
	    // factory is used.
	    System.loadLibrary("telritra");
	}
	
	public final Provider<Context> contextProvider;
	public final Provider<CodeAppSDK> sdkProvider;
	public final Provider<BiometryManager> biometryProvider;

	public RevokeFragmentPresenter_Factory(Provider<Context> contextProvider,
										   Provider<CodeAppSDK> sdkProvider,
										   Provider<BiometryManager> biometryProvider) {
		// Stores the providers as given without invoking them, so no dependency is obtained while
		// the factory is being built. No null checks are made.
		this.contextProvider = contextProvider;
		this.sdkProvider = sdkProvider;
		this.biometryProvider = biometryProvider;
	}

	@Override
	public native RevokeFragmentPresenter get();

	public static native RevokeFragmentPresenter_Factory create(Provider<Context> contextProvider,
																Provider<CodeAppSDK> sdkProvider,
																Provider<BiometryManager> biometryProvider);

	public static native RevokeFragmentPresenter newInstance(Context context,
															 CodeAppSDK sdk,
															 BiometryManager biometryManager);
}
