/*
 * Wraps a CodeAppSDK.EntityWithErrorMessageCallback together with the CallbackDispatcher so the
 * pair can be handed on as a single callback of that type. Both overrides are native, backed by
 * static notify helpers that take the wrapped callback.
 */
package dk.telritra.sdk.android.internal.async;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

/**
 * An entity callback with error message that forwards results through the dispatcher
 */
public final class DispatchingEntityWithErrorMessageCallback implements CodeAppSDK.EntityWithErrorMessageCallback {

    public final CallbackDispatcher dispatcher;
    public final CodeAppSDK.EntityWithErrorMessageCallback callback;

    static {
        System.loadLibrary("telritra");
    }

    public DispatchingEntityWithErrorMessageCallback(CallbackDispatcher dispatcher,
                                                     CodeAppSDK.EntityWithErrorMessageCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    /**
     * Failure carries a message string alongside the SDKErrorCode, which the plain entity wrapper
     * does not have.
     */
    private static native void notifyFailure(CodeAppSDK.EntityWithErrorMessageCallback callback,
                                             SDKErrorCode errorCode, String message);

    private static native void notifySuccess(CodeAppSDK.EntityWithErrorMessageCallback callback, Object entity);

    @Override
    public final native void onFailure(SDKErrorCode errorCode, String message);

    @Override
    public final native void onSuccess(Object entity);

}
