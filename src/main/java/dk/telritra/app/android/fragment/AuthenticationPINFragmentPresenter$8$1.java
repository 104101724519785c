/*
 * Two-button dialog listener for an AuthenticationPINFragmentPresenter$8 owner, keeping the
 * SDKErrorCode it was created with. Both button handlers are native.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.sdk.android.SDKErrorCode;

public class AuthenticationPINFragmentPresenter$8$1 extends TelriTraDialog.TelriTraDialogListener {

    static {
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter$8 outer;

    /**
     * Final field, so the handlers cannot see a different code later.
     */
    public final SDKErrorCode code;

    public AuthenticationPINFragmentPresenter$8$1(AuthenticationPINFragmentPresenter$8 outer, SDKErrorCode code) {
        this.outer = outer;
        this.code = code;
    }

    @Override
    public native void onPositiveButtonClicked();

    @Override
    public native void onNegativeButtonClicked();

}
