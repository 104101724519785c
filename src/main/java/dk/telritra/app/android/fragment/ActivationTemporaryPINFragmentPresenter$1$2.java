/*
 * Has the same shape as ActivationTemporaryPINFragmentPresenter$1$1: it stores the given
 * ActivationTemporaryPINFragmentPresenter$1 and hands onPositiveButtonClicked to native code, so
 * in Java the two classes differ only in name.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class ActivationTemporaryPINFragmentPresenter$1$2 extends TelriTraDialog.TelriTraDialogListener {
    public final ActivationTemporaryPINFragmentPresenter$1 callback;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationTemporaryPINFragmentPresenter$1$2(ActivationTemporaryPINFragmentPresenter$1 callback) {
        this.callback = callback;
    }

    @Override
    public native void onPositiveButtonClicked();
}
