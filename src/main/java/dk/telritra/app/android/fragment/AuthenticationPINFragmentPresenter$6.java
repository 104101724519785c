/*
 * SDK entity callback that keeps a presenter, a SerialTaskCallback and the SerialTask it belongs
 * to, all final. Success and failure are native. A second onSuccess overload takes a List.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.sequencing.SerialTask;
import dk.telritra.app.android.sequencing.SerialTaskCallback;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

import java.util.List;

public class AuthenticationPINFragmentPresenter$6 implements CodeAppSDK.EntityCallback {

    static {
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter presenter;

    public final SerialTaskCallback callback;

    public final SerialTask task;

    public AuthenticationPINFragmentPresenter$6(AuthenticationPINFragmentPresenter presenter, SerialTaskCallback callback, SerialTask task) {
        this.presenter = presenter;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public native void onSuccess(Object obj);

    @Override
    public native void onFailure(SDKErrorCode code);

    /**
     * Overload, not override: calls through the EntityCallback interface reach onSuccess(Object),
     * and this one is picked only when the caller statically holds a List and this class type.
     */
    public native void onSuccess(List list);

}
