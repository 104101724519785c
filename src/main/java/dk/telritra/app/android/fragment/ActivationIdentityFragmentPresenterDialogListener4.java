/*
 * Reacts to the positive button of a TelriTraDialog on behalf of the
 * ActivationIdentityFragmentPresenterCallback given to its constructor; no other listener method
 * is overridden.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class ActivationIdentityFragmentPresenterDialogListener4 extends TelriTraDialog.TelriTraDialogListener {

    public final ActivationIdentityFragmentPresenterCallback callback;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationIdentityFragmentPresenterDialogListener4(ActivationIdentityFragmentPresenterCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onPositiveButtonClicked();
}
