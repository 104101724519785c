/*
 * Positive-only dialog listener that reaches the presenter through its
 * AuthenticationPINFragmentPresenter$6 owner.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class AuthenticationPINFragmentPresenter$6$2 extends TelriTraDialog.TelriTraDialogListener {

    static {
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter$6 outer;

    public AuthenticationPINFragmentPresenter$6$2(AuthenticationPINFragmentPresenter$6 outer) {
        this.outer = outer;
    }

    @Override
    public native void onPositiveButtonClicked();

}
