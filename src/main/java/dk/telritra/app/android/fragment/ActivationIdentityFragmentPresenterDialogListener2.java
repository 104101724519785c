package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

/**
 * Like the other numbered listeners, it holds the callback and handles only the positive button.
 * Other events fall to TelriTraDialogListener.
 */
public class ActivationIdentityFragmentPresenterDialogListener2 extends TelriTraDialog.TelriTraDialogListener {

    public final ActivationIdentityFragmentPresenterCallback callback;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationIdentityFragmentPresenterDialogListener2(ActivationIdentityFragmentPresenterCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onPositiveButtonClicked();
}
