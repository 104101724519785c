/*
 * Another positive-button dialog listener for the PIN-confirm presenter. Its reaction to the click
 * is native.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class ActivationPersonalPINConfirmFragmentPresenter$3 extends TelriTraDialog.TelriTraDialogListener {
    /**
     * Presenter the native click handler acts on.
     */
    public final ActivationPersonalPINConfirmFragmentPresenter presenter;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationPersonalPINConfirmFragmentPresenter$3(ActivationPersonalPINConfirmFragmentPresenter presenter) {
        super();
        // Base setup first, then the presenter.
        this.presenter = presenter;
    }

    @Override
    public native void onPositiveButtonClicked();
}
