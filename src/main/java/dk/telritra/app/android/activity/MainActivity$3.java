/*
 * Receives a CodeAppSDK result for one MainActivity: failure brings an SDKErrorCode with a
 * message, success brings an Object or a List, and every handler is native.
 */
package dk.telritra.app.android.activity;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

import java.util.List;

public class MainActivity$3 implements CodeAppSDK.EntityWithErrorMessageCallback {
    public final MainActivity activity;

    static {
        System.loadLibrary("telritra");
    }

    public MainActivity$3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFailure(SDKErrorCode errorCode, String message);

    @Override
    public native void onSuccess(Object result);

    public native void onSuccess(List result);
}
