/*
 * Callback for an SDK request that reports success and failure in native code and holds the
 * presenter that created it.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

import java.util.List;

public class AuthenticationFailedFragmentPresenter$2 implements CodeAppSDK.EntityWithErrorMessageCallback {
    public final AuthenticationFailedFragmentPresenter presenter;

    static {
        System.loadLibrary("telritra");
    }

    public AuthenticationFailedFragmentPresenter$2(final AuthenticationFailedFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * A call through the SDK callback interface always reaches this Object overload. The List
     * overload below is chosen only when the caller's static argument type is List.
     */
    @Override
    public native void onSuccess(final Object result);

    public native void onSuccess(final List users);

    @Override
    public native void onFailure(final SDKErrorCode errorCode, final String errorMessage);
}
