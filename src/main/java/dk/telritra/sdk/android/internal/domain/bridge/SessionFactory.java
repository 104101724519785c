package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.MessageSource;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import javax.inject.Provider;

/**
 * Provider of {@link ChallengeHolder} instances, implemented in the native telritra library.
 */
public final class SessionFactory implements Provider {
	private Provider<SecureStorage> repositoryProvider;
	private Provider<MessageSource> providerSource;

	static { System.loadLibrary("telritra"); }

	/**
	 * The static block loads the telritra library when the class initializes, so this method links
	 * only after that load succeeds.
	 */
	public static native ChallengeHolder abstract__3(
		SecureStorage repositoryProvider,
		MessageSource providerSource
	);

	/**
	 * The class implements the raw Provider type, so the result is typed Object and callers must
	 * cast it.
	 */
	@Override public final native Object get();
}
