/*
 * Positive-only dialog listener that reaches the presenter via its
 * AuthenticationPINFragmentPresenter$7 owner's public field.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class AuthenticationPINFragmentPresenter$7$2 extends TelriTraDialog.TelriTraDialogListener {

    static {
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter$7 outer;

    public AuthenticationPINFragmentPresenter$7$2(AuthenticationPINFragmentPresenter$7 outer) {
        this.outer = outer;
    }

    @Override
    public native void onPositiveButtonClicked();

}
