/*
 * Keeps a SecureStorage and forwards batches of EncryptedMessage values to the native abstract__3.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.EncryptedMessage;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

/**
 * Passes {@link EncryptedMessage}s to the native telritra library.
 */
public final class MessageSender {
	static { System.loadLibrary("telritra"); }

	private final SecureStorage repository;

	public MessageSender(final SecureStorage repository) {
		this.repository = repository;
	}

	/**
	 * Varargs: a call with no arguments passes an empty array, while a single null argument passes
	 * a null array.
	 */
	public final native void abstract__3(EncryptedMessage... smsCodes);
}
