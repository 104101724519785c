/*
 * Listener of the user-selection dialog type that keeps the presenter it was built with and passes
 * the chosen TelriTraUser to a native method.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;

public class AuthenticationPINFragmentPresenter$1 extends SelectUserDialog.SelectUserDialogListener {

    static {
        // Runs once, when the class is initialised and before the constructor, so the native
        // method is linked before it can be called.
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter presenter;

    public AuthenticationPINFragmentPresenter$1(AuthenticationPINFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onUserSelected(TelriTraUser user);

}
