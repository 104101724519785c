/*
 * Dialog listener that keeps the revoke presenter it was built with. It overrides only the
 * positive-button handler, which runs in the native library loaded at class initialisation.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class RevokeFragmentPresenterDialogListener extends TelriTraDialog.TelriTraDialogListener {
	
	static {
	    System.loadLibrary("telritra");
	}

    public final RevokeFragmentPresenter presenter;
	
	public RevokeFragmentPresenterDialogListener(RevokeFragmentPresenter presenter) {
		this.presenter = presenter;
	}

    @Override
    public native void onPositiveButtonClicked();
}
