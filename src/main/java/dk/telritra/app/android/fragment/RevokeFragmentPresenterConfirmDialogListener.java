/*
 * Dialog listener that keeps the revoke callback passed to its constructor. It overrides only the
 * positive-button handler, which runs in the native library loaded by the static block.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class RevokeFragmentPresenterConfirmDialogListener extends TelriTraDialog.TelriTraDialogListener {
	
	static {
	    System.loadLibrary("telritra");
	}

    public final RevokeFragmentPresenterRevokeCallback callback;
	
    public RevokeFragmentPresenterConfirmDialogListener(RevokeFragmentPresenterRevokeCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onPositiveButtonClicked();
}
