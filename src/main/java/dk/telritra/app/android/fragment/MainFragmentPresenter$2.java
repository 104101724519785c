/*
 * SDK callback bound to a presenter that receives either a failure, as an SDKErrorCode plus a
 * message, or a success result. The extra onSuccess(List) overload takes the result as a List of
 * users.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

import java.util.List;

public class MainFragmentPresenter$2 implements CodeAppSDK.EntityWithErrorMessageCallback {
    public final MainFragmentPresenter presenter;

    static {
        System.loadLibrary("telritra");
    }

    public MainFragmentPresenter$2(MainFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onFailure(SDKErrorCode errorCode, String errorMessage);

    @Override
    public native void onSuccess(Object result);

    public native void onSuccess(List users);
}
