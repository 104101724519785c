/*
 * Bridges RequestHandler.Callback results to an EntityWithErrorMessageCallback. The constructor
 * fixes the SDK instance and the target callback, and the native onSuccess and onFailure receive
 * either a List or a FlowException.
 */
package dk.telritra.sdk.android.internal.async;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.internal.domain.bridge.RequestHandler;
import dk.telritra.sdk.android.internal.domain.session.error.FlowException;

import java.util.List;

/** Adapts RequestHandler.Callback to EntityWithErrorMessageCallback */
public final class EntityErrorCallbackAdapter implements RequestHandler.Callback {
    public final CodeAppSdkImpl sdk;
    public final CodeAppSDK.EntityWithErrorMessageCallback callback;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Both fields are public and final, so the pairing is fixed at construction but any code, the
     * native callbacks included, can read it.
     */
    public EntityErrorCallbackAdapter(CodeAppSdkImpl sdk, CodeAppSDK.EntityWithErrorMessageCallback callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public native void onSuccess(List result);

    @Override
    public native void onFailure(FlowException error);
}
