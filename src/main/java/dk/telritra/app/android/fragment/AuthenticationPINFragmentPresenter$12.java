/*
 * Dialog listener that overrides only the positive button, with a native body. The negative button
 * keeps whatever TelriTraDialogListener provides. It carries a presenter and a SerialTaskCallback.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.sequencing.SerialTaskCallback;
import dk.telritra.app.android.widget.TelriTraDialog;

public class AuthenticationPINFragmentPresenter$12 extends TelriTraDialog.TelriTraDialogListener {

    static {
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter presenter;

    /**
     * Final and set once, so the handler always reports to the callback passed at construction.
     */
    public final SerialTaskCallback callback;

    public AuthenticationPINFragmentPresenter$12(AuthenticationPINFragmentPresenter presenter, SerialTaskCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public native void onPositiveButtonClicked();

}
