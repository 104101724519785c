/*
 * Pairs a KeyValueStore with a SecureStorage for a native read. The read takes a RepositoryType, a
 * secureKey and a StorageObjectType and returns a plain Object that callers must cast.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.RepositoryType;
import dk.telritra.sdk.android.StorageObjectType;
import dk.telritra.sdk.android.internal.domain.contract.KeyValueStore;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

public final class StorageReader {

    private final KeyValueStore repository;
    private final SecureStorage gateway;

    public StorageReader(KeyValueStore repository, SecureStorage gateway) {
        this.repository = repository;
        this.gateway = gateway;
    }

    public final native Object abstract__3(RepositoryType restriction, String secureKey, StorageObjectType type);

    static {
        System.loadLibrary("telritra");
    }
}
