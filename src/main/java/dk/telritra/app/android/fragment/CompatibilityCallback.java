/*
 * Callback for an SDK request that answers with a Boolean or fails with an SDKErrorCode. It keeps
 * the DeviceCompatibilityFragmentPresenter it was created for.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

public class CompatibilityCallback implements CodeAppSDK.EntityCallback<Boolean> {
    /**
     * Fixed at construction; never reassigned.
     */
    public final DeviceCompatibilityFragmentPresenter presenter;

    static {
        System.loadLibrary("telritra");
    }

    public CompatibilityCallback(DeviceCompatibilityFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onFailure(SDKErrorCode error);

    /**
     * The result is a boxed Boolean, so null can arrive; unboxing null throws
     * NullPointerException.
     */
    @Override
    public native void onSuccess(Boolean result);
}
