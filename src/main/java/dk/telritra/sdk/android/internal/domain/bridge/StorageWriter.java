/*
 * Pairs a KeyValueStore with a SecureStorage for a native write that takes a RepositoryType, a
 * secureKey and an untyped Object payload and returns nothing. StorageReader takes the same first
 * two arguments plus a StorageObjectType.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.RepositoryType;
import dk.telritra.sdk.android.internal.domain.contract.KeyValueStore;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

public final class StorageWriter {

    private final KeyValueStore repository;
    private final SecureStorage gateway;

    public StorageWriter(KeyValueStore repository, SecureStorage gateway) {
        this.repository = repository;
        this.gateway = gateway;
    }

    public final native void abstract__3(RepositoryType type, String secureKey, Object data);

    static {
        System.loadLibrary("telritra");
    }
}
