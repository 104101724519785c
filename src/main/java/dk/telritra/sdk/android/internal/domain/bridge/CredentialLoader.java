/*
 * Keeps one SecureStorage for a native method that takes a passwordKey String and returns an
 * AuthSession2; the library loads when the class initializes.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.DomainModels.AuthSession2;

public final class CredentialLoader {

    private final SecureStorage gateway;

    public CredentialLoader(SecureStorage gateway) {
        this.gateway = gateway;
    }

    public final native AuthSession2 abstract__3(String passwordKey);

    static {
        System.loadLibrary("telritra");
    }
}
