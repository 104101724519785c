package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

/**
 * Overrides only the positive button. The negative button keeps the behaviour inherited from
 * TelriTraDialogListener.
 */
public class MainFragmentPresenter$2$2 extends TelriTraDialog.TelriTraDialogListener {
    public final MainFragmentPresenter$2 callback;

    static {
        System.loadLibrary("telritra");
    }

    public MainFragmentPresenter$2$2(MainFragmentPresenter$2 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public native void onPositiveButtonClicked();
}
