/*
 * Raw Provider with a Provider field per dependency and a native get. Its static create builds a
 * RequestHandler from secure storage, network client, NativeCore, dispatcher, worker handler and
 * UI handler.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.async.UiHandler;
import dk.telritra.sdk.android.internal.async.WorkerHandler;
import dk.telritra.sdk.android.internal.domain.NativeCore;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import javax.inject.Provider;

public final class ServiceProvider implements Provider {

    private Provider<SecureStorage> gateway;
    private Provider<UiHandler> factory;
    private Provider<ApiService> networkClient;
    private Provider<NativeCore> core;
    private Provider<Dispatcher> handler;
    private Provider<WorkerHandler> callback;

    /**
     * Forwards its six arguments unchanged and in the order received, with no null checks.
     */
    public static RequestHandler create(SecureStorage gateway, ApiService networkClient, NativeCore core, Dispatcher handler, WorkerHandler callback, UiHandler factory) {
        return new RequestHandler(gateway, networkClient, core, handler, callback, factory);
    }

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
