package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

/**
 * Dialog listener tied to one SDK callback. Only the positive button is handled; other dialog
 * events keep TelriTraDialogListener's own behaviour.
 */
public class ActivationIdentityFragmentPresenterDialogListener1 extends
        TelriTraDialog.TelriTraDialogListener {

    public final ActivationIdentityFragmentPresenterCallback callback;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationIdentityFragmentPresenterDialogListener1(ActivationIdentityFragmentPresenterCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onPositiveButtonClicked();
}
