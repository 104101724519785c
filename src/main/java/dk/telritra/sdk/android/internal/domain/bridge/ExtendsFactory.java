package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import javax.inject.Provider;

/**
 * Provider of {@link MessageVerifier} instances, implemented in the native telritra library.
 */
public final class ExtendsFactory implements Provider {
	private Provider<SecureStorage> repository;

	static { System.loadLibrary("telritra"); }

	public static native MessageVerifier abstract__3(SecureStorage repo);

	/**
	 * Typed Object because the class implements the raw Provider type, so callers must cast.
	 */
	@Override public final native Object get();
}
