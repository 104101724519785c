/*
 * A Provider whose get method is native and whose static native factory builds a SecretSubmitter
 * from an API service, secure storage, an SRP protocol and a dispatcher. It holds one Provider
 * field for each of those four inputs, declared in the same order as the factory's parameters.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;

import javax.inject.Provider;

public final class StrictProviderFactory implements Provider<Object> {
    private Provider<ApiService> contextProvider;
    private Provider<SecureStorage> clientProvider;
    private Provider<SrpProtocol> requestProvider;
    private Provider<Dispatcher> sinkProvider;

    public static native SecretSubmitter abstract__3(ApiService service, SecureStorage storage, SrpProtocol protocol,
    Dispatcher dispatcher);

    @Override
    public final native Object get();

    static {
        // Runs on class initialization, before get or the factory can be called.
        System.loadLibrary("telritra");
    }
}
