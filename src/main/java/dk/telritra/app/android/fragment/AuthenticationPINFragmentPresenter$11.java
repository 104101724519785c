/*
 * Dialog listener bound to one presenter whose positive and negative button handlers are both
 * native.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class AuthenticationPINFragmentPresenter$11 extends TelriTraDialog.TelriTraDialogListener {

    static {
        // Loading a library name that is already loaded in the same class loader is ignored, so
        // repeating this block costs nothing.
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter presenter;

    public AuthenticationPINFragmentPresenter$11(AuthenticationPINFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onPositiveButtonClicked();

    @Override
    public native void onNegativeButtonClicked();

}
