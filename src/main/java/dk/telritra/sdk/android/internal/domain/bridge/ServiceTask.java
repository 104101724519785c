/*
 * Stores an ApiService, a SecureStorage and a Dispatcher for a native method that takes no
 * arguments and returns nothing. Its inputs therefore come from this object rather than from
 * parameters.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

public final class ServiceTask {

    private final ApiService networkClient;
    private final SecureStorage gateway;
    private final Dispatcher handler;

    public ServiceTask(ApiService clientService, SecureStorage gateway, Dispatcher handler) {
        this.networkClient = clientService;
        this.gateway = gateway;
        this.handler = handler;
    }

    public final native void abstract__3();

    static {
        System.loadLibrary("telritra");
    }
}
