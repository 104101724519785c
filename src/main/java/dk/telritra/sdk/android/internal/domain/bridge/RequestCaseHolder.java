/*
 * Stores the constructor's SecureStorage in a public final field; a null argument is kept as null,
 * since nothing checks it.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

/**
 * Holds a {@link SecureStorage}.
 */
public final class RequestCaseHolder {
	public final SecureStorage repository;

	public RequestCaseHolder(final SecureStorage repository) {
		this.repository = repository;
	}
}
