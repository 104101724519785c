/*
 * Positive-only dialog listener that reaches the presenter through its
 * AuthenticationPINFragmentPresenter$9 owner's public field.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class AuthenticationPINFragmentPresenter$9$2 extends TelriTraDialog.TelriTraDialogListener {

    static {
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter$9 outer;

    public AuthenticationPINFragmentPresenter$9$2(AuthenticationPINFragmentPresenter$9 outer) {
        this.outer = outer;
    }

    @Override
    public native void onPositiveButtonClicked();

}
