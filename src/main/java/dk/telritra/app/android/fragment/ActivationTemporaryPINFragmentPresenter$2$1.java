/*
 * Dialog listener that holds an ActivationTemporaryPINFragmentPresenter$2 and leaves
 * onPositiveButtonClicked to native code, mirroring the two listeners built around
 * ActivationTemporaryPINFragmentPresenter$1.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class ActivationTemporaryPINFragmentPresenter$2$1 extends TelriTraDialog.TelriTraDialogListener {
    public final ActivationTemporaryPINFragmentPresenter$2 callback;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationTemporaryPINFragmentPresenter$2$1(ActivationTemporaryPINFragmentPresenter$2 callback) {
        this.callback = callback;
    }

    @Override
    public native void onPositiveButtonClicked();
}
