/*
 * Injection provider whose get is native. It keeps providers for NativeCore, ApiService and
 * SessionKeyManager. Its static native method takes one of each and returns a DeviceInfoReporter,
 * whose constructor takes the same three types in that order.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.NativeCore;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import javax.inject.Provider;

public final class DeviceInfoFactory implements Provider {
    public static native DeviceInfoReporter abstract__3(NativeCore core, ApiService api, SessionKeyManager keyManager);
    private Provider<NativeCore> deviceProvider;
    private Provider<ApiService> apiProvider;
    private Provider<SessionKeyManager> keyManagerProvider;

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
