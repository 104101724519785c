/*
 * Listener handed to the select-user dialog, which passes the chosen user on through its native
 * onUserSelected while holding the presenter that created it.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;

public class AuthenticationFailedFragmentPresenter$1 extends SelectUserDialog.SelectUserDialogListener {
    /**
     * Strong back-reference that keeps the presenter reachable for as long as the dialog holds
     * this listener.
     */
    public final AuthenticationFailedFragmentPresenter presenter;

    static {
        System.loadLibrary("telritra");
    }

    public AuthenticationFailedFragmentPresenter$1(final AuthenticationFailedFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onUserSelected(final TelriTraUser user);
}
