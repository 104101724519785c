/*
 * Dialog listener whose positive-button handler is native; it keeps the
 * ActivationTemporaryPINFragmentPresenter$1 it is given in a public final field that the handler
 * can read.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class ActivationTemporaryPINFragmentPresenter$1$1 extends TelriTraDialog.TelriTraDialogListener {
    public final ActivationTemporaryPINFragmentPresenter$1 callback;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationTemporaryPINFragmentPresenter$1$1(ActivationTemporaryPINFragmentPresenter$1 callback) {
        this.callback = callback;
    }

    @Override
    public native void onPositiveButtonClicked();
}
