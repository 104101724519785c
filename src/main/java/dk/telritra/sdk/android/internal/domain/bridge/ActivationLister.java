/*
 * Keeps a SecureStorage reference for a native method that takes any number of ActivationState
 * values, including none as an empty array, and returns a raw List.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.ActivationState;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import java.util.List;

public final class ActivationLister {

    private final SecureStorage gateway;

    public ActivationLister(SecureStorage gateway) {
        this.gateway = gateway;
    }

    public final native List abstract__3(ActivationState... states);

    static {
        System.loadLibrary("telritra");
    }
}
