/*
 * Keeps the SecureStorage given at construction for the native abstract__3, which returns a
 * boolean; the static block loads telritra before any call can link.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

/**
 * Native-backed boolean check over a {@link SecureStorage}.
 */
public final class AccessCheck {

	static { System.loadLibrary("telritra"); }

	private final SecureStorage repository;

	public AccessCheck(final SecureStorage repository) {
		this.repository = repository;
	}

	public final native boolean abstract__3();
}
