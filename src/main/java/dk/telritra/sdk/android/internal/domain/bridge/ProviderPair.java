/*
 * Pairs a KeyValueStore with a SecureStorage in two public final fields, assigned once in the
 * constructor without null checks; DefaultFactory.abstract__3 returns this type and takes
 * parameters of the same two types.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.KeyValueStore;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

/**
 * Holds a {@link KeyValueStore} together with a {@link SecureStorage}.
 */
public final class ProviderPair {
	public final KeyValueStore keyStore;
	public final SecureStorage repository;

	public ProviderPair(
		final KeyValueStore keyStore,
		final SecureStorage repository
	) {
		this.keyStore = keyStore;
		this.repository = repository;
	}
}
