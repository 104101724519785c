package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

/**
 * Bound to one callback at construction. Only the positive button is overridden; the rest is
 * inherited from TelriTraDialogListener.
 */
public class ActivationIdentityFragmentPresenterDialogListener5 extends TelriTraDialog.TelriTraDialogListener {

    public final ActivationIdentityFragmentPresenterCallback callback;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationIdentityFragmentPresenterDialogListener5(ActivationIdentityFragmentPresenterCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onPositiveButtonClicked();
}
