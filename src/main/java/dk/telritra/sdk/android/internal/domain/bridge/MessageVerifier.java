/*
 * Groups native checks on EncryptedMessage values: most members are static and receive only their
 * arguments, while abstract__4() and abstract__6 are instance methods, called on the object that
 * holds repository.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.EncryptedMessage;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import java.util.List;

/**
 * Checks {@link EncryptedMessage}s and lists messages; implemented in the native telritra library.
 */
public final class MessageVerifier {
	static { System.loadLibrary("telritra"); }

	private final SecureStorage repository;

	public MessageVerifier(final SecureStorage repository) {
		this.repository = repository;
	}

	/**
	 * Names repeat across static and instance members and differ only in their parameter lists, so
	 * editing a parameter list changes which native entry point a call resolves to.
	 */
	public static native boolean a(EncryptedMessage message);

	private static native boolean abstract__3(EncryptedMessage message);

	public final native List abstract__4();

	public final native void abstract__6(String passwordKey, boolean isActive);

	public static native boolean a(String signature, EncryptedMessage message);

	private static native void abstract__3(boolean state, EncryptedMessage message);

	private static native boolean abstract__4(EncryptedMessage message);

	private static native boolean abstract__5(String signature, EncryptedMessage message);

	public static native void b(boolean state, EncryptedMessage message);

	public static native boolean c(EncryptedMessage message);
}
