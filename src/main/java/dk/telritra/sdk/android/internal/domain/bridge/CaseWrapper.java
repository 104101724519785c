/*
 * Exposes one SecureStorage through a public final field, set once by the constructor, so it
 * cannot be replaced later.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

/**
 * Holds a {@link SecureStorage}.
 */
public final class CaseWrapper {
	public final SecureStorage repository;

	public CaseWrapper(final SecureStorage repository) {
		this.repository = repository;
	}
}
