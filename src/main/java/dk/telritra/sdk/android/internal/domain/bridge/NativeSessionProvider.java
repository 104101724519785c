/*
 * Injection provider with a native get and four providers, for SrpProtocol, Dispatcher,
 * SecureStorage and ApiService. Its static native method takes those four types in a different
 * order (ApiService, SecureStorage, SrpProtocol, Dispatcher) and returns a SecureStringWriter.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;

import javax.inject.Provider;

public final class NativeSessionProvider implements Provider {
    private Provider<SrpProtocol> client;
    private Provider<Dispatcher> handler;
    private Provider<SecureStorage> storageProvider;
    private Provider<ApiService> config;

    public static native SecureStringWriter abstract__3(
            ApiService api, SecureStorage storage, SrpProtocol protocol, Dispatcher dispatcher
    );

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
