/*
 * User-selection listener that keeps the revoke presenter it was built with. When a TelriTraUser
 * is picked, the native library loaded at class initialisation handles it.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;

public class RevokeFragmentPresenterSelectUserListener extends SelectUserDialog.SelectUserDialogListener {
	
	static {
	    System.loadLibrary("telritra");
	}
	
    public final RevokeFragmentPresenter presenter;
	
	public RevokeFragmentPresenterSelectUserListener(RevokeFragmentPresenter presenter) {
		this.presenter = presenter;
	}

    @Override
    public native void onUserSelected(TelriTraUser identity);
}
