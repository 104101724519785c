/*
 * Holds an ApiService, SecureStorage, SrpProtocol and Dispatcher, and passes a SecureString to one
 * native method. The constructor takes these four types in the same order as
 * NativeSessionProvider's static factory. The fields are set once and are not read by any Java in
 * this class.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;

public final class SecretSubmitter {
    private final ApiService api;
    private final SecureStorage storage;
    private final SrpProtocol srpProtocol;
    private final Dispatcher dispatcher;

    public SecretSubmitter(ApiService api, SecureStorage storage, SrpProtocol srpProtocol, Dispatcher dispatcher) {
        this.api = api;
        this.storage = storage;
        this.srpProtocol = srpProtocol;
        this.dispatcher = dispatcher;
    }

    public final native void abstract__3(SecureString secret);

    static {
        System.loadLibrary("telritra");
    }
}
