/*
 * Dialog listener bound to an AuthenticationPINFragmentPresenter$3 instance instead of the
 * presenter itself.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class AuthenticationPINFragmentPresenter$3$1 extends TelriTraDialog.TelriTraDialogListener {

    static {
        System.loadLibrary("telritra");
    }

    /**
     * The presenter is still reachable as outer.presenter, a public final field.
     */
    public final AuthenticationPINFragmentPresenter$3 outer;

    public AuthenticationPINFragmentPresenter$3$1(AuthenticationPINFragmentPresenter$3 outer) {
        this.outer = outer;
    }

    @Override
    public native void onPositiveButtonClicked();

}
