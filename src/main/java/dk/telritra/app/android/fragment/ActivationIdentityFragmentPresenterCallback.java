/*
 * Receives the outcome of a CodeAppSDK call on behalf of the identity presenter it was built with:
 * onSuccess gets the resulting entity and onFailure gets an SDKErrorCode with a message. The
 * Object overload satisfies EntityWithErrorMessageCallback, alongside a typed TelriTraUser
 * overload, and all three are native.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.TelriTraUser;
import dk.telritra.sdk.android.SDKErrorCode;

public class ActivationIdentityFragmentPresenterCallback
        implements CodeAppSDK.EntityWithErrorMessageCallback {

    public final ActivationIdentityFragmentPresenter presenter;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationIdentityFragmentPresenterCallback(ActivationIdentityFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    public native void onSuccess(TelriTraUser user);

    @Override
    public native void onSuccess(Object user);

    @Override
    public native void onFailure(SDKErrorCode errorCode, String message);
}
