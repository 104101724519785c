/*
 * Receives the outcome of a CodeAppSDK entity request for one MainActivity: failure as an
 * SDKErrorCode, or success as an Object or a RootedDevice, each handled in native code.
 */
package dk.telritra.app.android.activity;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.RootedDevice;
import dk.telritra.sdk.android.SDKErrorCode;

public class MainActivity$2 implements CodeAppSDK.EntityCallback {
    public final MainActivity activity;

    static {
        System.loadLibrary("telritra");
    }

    public MainActivity$2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFailure(SDKErrorCode errorCode);

    public native void onSuccess(RootedDevice device);

    @Override
    public native void onSuccess(Object result);
}
