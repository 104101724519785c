/*
 * Dialog listener holding a MainFragmentPresenter$3 callback; only the positive button is
 * overridden, so a negative click keeps the behaviour inherited from TelriTraDialogListener.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class MainFragmentPresenter$3$1 extends TelriTraDialog.TelriTraDialogListener {
    public final MainFragmentPresenter$3 callback;

    static {
        System.loadLibrary("telritra");
    }

    public MainFragmentPresenter$3$1(MainFragmentPresenter$3 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public native void onPositiveButtonClicked();
}
