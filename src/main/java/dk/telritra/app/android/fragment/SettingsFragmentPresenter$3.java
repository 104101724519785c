/*
 * Select-user dialog listener that keeps the SettingsFragmentPresenter it was built with and
 * passes the picked user to a native handler.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;

public class SettingsFragmentPresenter$3 extends SelectUserDialog.SelectUserDialogListener {
    /**
     * Final and assigned only after super() returns, so it is never null once construction
     * finishes unless null was passed in.
     */
    public final SettingsFragmentPresenter presenter;

    // Loads the library that implements the native methods
    static {
        System.loadLibrary("telritra");
    }

    public SettingsFragmentPresenter$3(SettingsFragmentPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public native void onUserSelected(TelriTraUser user);
}
