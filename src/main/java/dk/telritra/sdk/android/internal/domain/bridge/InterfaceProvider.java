/*
 * Injection provider with a native get. Its static native method builds a ProviderPairHolder from
 * a KeyValueStore and a SecureStorage, the same two types that its provider fields supply.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.KeyValueStore;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import javax.inject.Provider;

public final class InterfaceProvider implements Provider {
    public static native ProviderPairHolder abstract__3(KeyValueStore storage, SecureStorage provider);
    private Provider<KeyValueStore> configProvider;
    private Provider<SecureStorage> caseProvider;

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
