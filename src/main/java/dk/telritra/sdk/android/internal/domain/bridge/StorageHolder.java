/*
 * Holds one SecureStorage in a public final field set once by the constructor.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

public final class StorageHolder {

    public final SecureStorage gateway;

    public StorageHolder(SecureStorage gateway) {
        this.gateway = gateway;
    }

}
