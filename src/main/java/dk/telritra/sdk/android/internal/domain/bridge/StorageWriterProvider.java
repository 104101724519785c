/*
 * Raw Provider for StorageWriter with Providers for its two dependencies and a native get. Its
 * static native factory takes a KeyValueStore and then a SecureStorage, in the constructor's
 * order.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.KeyValueStore;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import javax.inject.Provider;

public final class StorageWriterProvider implements Provider {

    private Provider<KeyValueStore> repository;
    private Provider<SecureStorage> gateway;

    public static native StorageWriter abstract__3(KeyValueStore repository, SecureStorage gateway);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
