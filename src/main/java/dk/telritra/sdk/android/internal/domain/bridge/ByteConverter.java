/*
 * Raw Provider whose get() and static abstract__3 are both native; abstract__3 takes a
 * KeyValueStore and a SecureStorage and returns a StorageReader, while get() returns an Object
 * that callers must cast.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.KeyValueStore;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import javax.inject.Provider;

/**
 * Provider of {@link StorageReader} instances, implemented in the native telritra library.
 */
public final class ByteConverter implements Provider {
	private Provider<KeyValueStore> keyStore;
	private Provider<SecureStorage> repository;

	static { System.loadLibrary("telritra"); }

	public static native StorageReader abstract__3(
		KeyValueStore keyStore,
		SecureStorage repository
	);

	@Override
	public final native Object get();
}
