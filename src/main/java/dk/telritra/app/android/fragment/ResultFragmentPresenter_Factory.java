/*
 * Dependency-injection factory that keeps one Provider for each of ResultFragmentPresenter's two
 * constructor arguments, a Context and a CodeAppSDK. get, create and newInstance run in the native
 * library loaded by the static block.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class ResultFragmentPresenter_Factory implements Provider {

	static {
	    System.loadLibrary("telritra");
	}
	
	public final Provider<Context> contextProvider;
	public final Provider<CodeAppSDK> sdkProvider;

	public ResultFragmentPresenter_Factory(Provider<Context> contextProvider,
										   Provider<CodeAppSDK> sdkProvider) {
		// Stores both providers without calling them or checking them for null.
		this.contextProvider = contextProvider;
		this.sdkProvider = sdkProvider;
	}

	@Override
	public native ResultFragmentPresenter get();

	public static native ResultFragmentPresenter_Factory create(Provider<Context> contextProvider,
																Provider<CodeAppSDK> sdkProvider);

	public static native ResultFragmentPresenter newInstance(Context context, CodeAppSDK sdk);
}
