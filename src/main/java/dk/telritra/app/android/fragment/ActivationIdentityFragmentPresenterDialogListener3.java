package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

/**
 * Holds the callback for its whole lifetime and handles only the positive button. Other dialog
 * events use TelriTraDialogListener's behaviour.
 */
public class ActivationIdentityFragmentPresenterDialogListener3 extends TelriTraDialog.TelriTraDialogListener {

    public final ActivationIdentityFragmentPresenterCallback callback;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationIdentityFragmentPresenterDialogListener3(ActivationIdentityFragmentPresenterCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onPositiveButtonClicked();
}
