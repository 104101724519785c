/*
 * Raw Provider for ServiceTask with one Provider field per dependency and a native get. Its static
 * native factory takes the three dependencies in the constructor's order: ApiService,
 * SecureStorage, then Dispatcher.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import javax.inject.Provider;

public final class ServiceTaskProvider implements Provider {

    private Provider<ApiService> networkClient;
    private Provider<SecureStorage> gateway;
    private Provider<Dispatcher> handler;

    public static native ServiceTask abstract__3(ApiService networkClient, SecureStorage gateway, Dispatcher handler);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
