/*
 * SDK entity callback holding a presenter, a SerialTaskCallback and a SerialTask, all final. Its
 * success and failure handlers are native. It adds an onSuccess overload typed to AuthSession.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.sequencing.SerialTask;
import dk.telritra.app.android.sequencing.SerialTaskCallback;
import dk.telritra.sdk.android.AuthSession;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

public class AuthenticationPINFragmentPresenter$7 implements CodeAppSDK.EntityCallback {

    static {
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter presenter;

    public final SerialTaskCallback callback;

    public final SerialTask task;

    public AuthenticationPINFragmentPresenter$7(AuthenticationPINFragmentPresenter presenter, SerialTaskCallback callback, SerialTask task) {
        this.presenter = presenter;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public native void onSuccess(Object obj);

    @Override
    public native void onFailure(SDKErrorCode code);

    /**
     * Chosen by overload resolution only when the static argument type is AuthSession. Interface
     * dispatch still goes to onSuccess(Object).
     */
    public native void onSuccess(AuthSession session);

}
