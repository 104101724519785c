/*
 * Dialog listener bound to the PIN-confirm presenter, whose positive-button handling is native.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

/**
 * Reacts only to the positive button. Other buttons keep TelriTraDialogListener's default behaviour.
 */
public class ActivationPersonalPINConfirmFragmentPresenter$1 extends TelriTraDialog.TelriTraDialogListener {
    /**
     * Gives the native click handler the presenter to act on.
     */
    public final ActivationPersonalPINConfirmFragmentPresenter presenter;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationPersonalPINConfirmFragmentPresenter$1(ActivationPersonalPINConfirmFragmentPresenter presenter) {
        // Runs the base listener's setup before the presenter is stored.
        super();
        this.presenter = presenter;
    }

    @Override
    public native void onPositiveButtonClicked();
}
