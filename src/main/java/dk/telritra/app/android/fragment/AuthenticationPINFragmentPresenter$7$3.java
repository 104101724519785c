/*
 * Positive-only dialog listener carrying an AuthenticationPINFragmentPresenter$7 owner and an
 * SDKErrorCode, both fixed at construction.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.sdk.android.SDKErrorCode;

public class AuthenticationPINFragmentPresenter$7$3 extends TelriTraDialog.TelriTraDialogListener {

    static {
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter$7 outer;

    /**
     * Stored as passed. A null code is kept without a check.
     */
    public final SDKErrorCode code;

    public AuthenticationPINFragmentPresenter$7$3(AuthenticationPINFragmentPresenter$7 outer, SDKErrorCode code) {
        this.outer = outer;
        this.code = code;
    }

    @Override
    public native void onPositiveButtonClicked();

}
