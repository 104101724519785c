/*
 * Wraps a CodeAppSDK.EntityCallback together with the CallbackDispatcher so the pair can be handed
 * on as a single EntityCallback. Its onSuccess and onFailure are native, backed by static notify
 * helpers that take the wrapped callback plus the entity or SDKErrorCode.
 */
package dk.telritra.sdk.android.internal.async;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

/**
 * An entity callback that forwards results through the dispatcher
 */
public final class DispatchingEntityCallback implements CodeAppSDK.EntityCallback {

    public final CallbackDispatcher dispatcher;
    public final CodeAppSDK.EntityCallback callback;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Both references are stored as given, public and final.
     */
    public DispatchingEntityCallback(CallbackDispatcher dispatcher, CodeAppSDK.EntityCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    private static native void notifyFailure(CodeAppSDK.EntityCallback callback, SDKErrorCode errorCode);

    private static native void notifySuccess(CodeAppSDK.EntityCallback callback, Object entity);

    @Override
    public final native void onFailure(SDKErrorCode errorCode);

    @Override
    public final native void onSuccess(Object entity);

}
