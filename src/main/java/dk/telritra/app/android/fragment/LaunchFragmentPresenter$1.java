/*
 * SDK callback tied to one LaunchFragmentPresenter: success arrives as an Object or as a List, and
 * failure as an SDKErrorCode with a message. The static notifySuccess and notifyFailure take the
 * presenter explicitly. All three handlers are native.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

import java.util.List;

public class LaunchFragmentPresenter$1 implements CodeAppSDK.EntityWithErrorMessageCallback {
    public final LaunchFragmentPresenter val$a;

    static {
        System.loadLibrary("telritra");
    }

    public LaunchFragmentPresenter$1(LaunchFragmentPresenter launchFragmentPresenter) {
        val$a = launchFragmentPresenter;
    }

    public static native void notifySuccess(LaunchFragmentPresenter presenter);

    public static native void notifyFailure(LaunchFragmentPresenter presenter);

    @Override
    public native void onSuccess(Object result);

    /**
     * Java picks this overload over onSuccess(Object) only when the argument's static type is
     * List.
     */
    public native void onSuccess(List list);

    @Override
    public native void onFailure(SDKErrorCode errorCode, String errorMessage);
}
