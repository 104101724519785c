package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import i.a.a_2;

public final class ServiceTaskProvider implements a_2 {

    private a_2<ApiService> networkClient;
    private a_2<SecureStorage> gateway;
    private a_2<Dispatcher> handler;

    public static native ServiceTask abstract__3(ApiService networkClient, SecureStorage gateway, Dispatcher handler);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
