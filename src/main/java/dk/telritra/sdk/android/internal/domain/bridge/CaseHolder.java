/*
 * Carries the SecureStorage passed to its constructor in a public final field, with no null check.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

/**
 * Holds a {@link SecureStorage}.
 */
public final class CaseHolder {
	public final SecureStorage repository;

	public CaseHolder(final SecureStorage repository) {
		this.repository = repository;
	}
}
