/*
 * Raw Provider with a SecureStorage Provider field, a static native factory that takes
 * SecureStorage and returns a MessageVerifier, and a native get.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import javax.inject.Provider;

public final class MessageVerifierProvider implements Provider {

    private Provider<SecureStorage> gateway;

    public static native MessageVerifier abstract__3(SecureStorage gateway);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
