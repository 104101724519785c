/*
 * SDK callback for a StateRootedFragmentPresenter. It receives either a list of strings or an
 * SDKErrorCode together with a message, and keeps the presenter it was created with. Both outcomes
 * are handled natively.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

import java.util.List;

public class StateRootedFragmentPresenter$1 implements CodeAppSDK.EntityWithErrorMessageCallback<List<String>> {
    /**
     * Final and set only in the constructor, so the callback cannot be pointed at another
     * presenter.
     */
    public final StateRootedFragmentPresenter presenter;

    // Loads the library that implements the native methods
    static {
        System.loadLibrary("telritra");
    }

    public StateRootedFragmentPresenter$1(StateRootedFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onFailure(SDKErrorCode sdkErrorCode, String message);

    @Override
    public native void onSuccess(List<String> blockParameters);
}
