/*
 * Listener for the user-selection dialog that holds the presenter and the users list it was
 * created with, so that both a selection (onUserSelected) and a dismissal (onClosed) can be
 * handled against them.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;

import java.util.List;

public class MainFragmentPresenter$4 extends SelectUserDialog.SelectUserDialogListener {
    public final MainFragmentPresenter presenter;
    public final List users;

    static {
        System.loadLibrary("telritra");
    }

    public MainFragmentPresenter$4(MainFragmentPresenter presenter, List users) {
        super();
        this.presenter = presenter;
        this.users = users;
    }

    @Override
    public native void onClosed();

    @Override
    public native void onUserSelected(TelriTraUser user);
}
