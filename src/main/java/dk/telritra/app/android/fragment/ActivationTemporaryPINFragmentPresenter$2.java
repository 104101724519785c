/*
 * Implements CodeAppSDK.EntityCallback and keeps only the presenter. Its success and failure
 * methods are native, and the $2$1 dialog listener holds a reference back to it.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

public class ActivationTemporaryPINFragmentPresenter$2 implements CodeAppSDK.EntityCallback {
    public final ActivationTemporaryPINFragmentPresenter presenter;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationTemporaryPINFragmentPresenter$2(ActivationTemporaryPINFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * This is an overload, not an override. A call whose argument has static type String binds
     * here, while a call made through CodeAppSDK.EntityCallback binds to onSuccess(Object).
     */
    public native void onSuccess(String code);

    @Override
    public native void onFailure(SDKErrorCode code);

    @Override
    public native void onSuccess(Object object);

    private native void a(String code);

    public native void b(String code);
}
