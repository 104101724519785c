package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.async.UiHandler;
import dk.telritra.sdk.android.internal.async.WorkerHandler;
import dk.telritra.sdk.android.internal.domain.NativeCore;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import i.a.a_2;

public final class ServiceProvider implements a_2 {

    private a_2<SecureStorage> gateway;
    private a_2<UiHandler> factory;
    private a_2<ApiService> networkClient;
    private a_2<NativeCore> core;
    private a_2<Dispatcher> handler;
    private a_2<WorkerHandler> callback;

    public static RequestHandler create(SecureStorage gateway, ApiService networkClient, NativeCore core, Dispatcher handler, WorkerHandler callback, UiHandler factory) {
        return new RequestHandler(gateway, networkClient, core, handler, callback, factory);
    }

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
