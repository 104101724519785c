/*
 * Dialog listener bound to one presenter that overrides only the positive button, leaving the
 * negative one as inherited.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class AuthenticationPINFragmentPresenter$2 extends TelriTraDialog.TelriTraDialogListener {

    static {
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter presenter;

    public AuthenticationPINFragmentPresenter$2(AuthenticationPINFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onPositiveButtonClicked();

}
