/*
 * Holds four collaborators set once at construction and hands a SecureString to the native
 * abstract__3, which returns nothing to Java.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;

/**
 * Passes a {@link SecureString} to the native telritra library.
 */
public final class SecureStringWriter {
	private final ApiService session;
	private final SecureStorage repository;
	private final SrpProtocol signer;
	private final Dispatcher cipher;

	static { System.loadLibrary("telritra"); }

	/**
	 * Assigns each argument by reference with no null checks; all four fields are final, so they
	 * cannot be reassigned after this constructor runs.
	 */
	public SecureStringWriter(
		final ApiService session,
		final SecureStorage repository,
		final SrpProtocol signer,
		final Dispatcher cipher
	) {
		this.session = session;
		this.repository = repository;
		this.signer = signer;
		this.cipher = cipher;
	}

	public final native void abstract__3(SecureString aValue);
}
