/*
 * SDK completion callback fixed at construction to one presenter, one SerialTaskCallback and one
 * SerialTask. Success and failure with an SDKErrorCode are handled by native overrides.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.sequencing.SerialTask;
import dk.telritra.app.android.sequencing.SerialTaskCallback;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

public class AuthenticationPINFragmentPresenter$9 implements CodeAppSDK.Callback {

    static {
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter presenter;

    public final SerialTaskCallback callback;

    /**
     * Final and public, so the native handlers and any holder of this object see the same task.
     */
    public final SerialTask task;

    public AuthenticationPINFragmentPresenter$9(AuthenticationPINFragmentPresenter presenter, SerialTaskCallback callback, SerialTask task) {
        this.presenter = presenter;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(SDKErrorCode code);

}
