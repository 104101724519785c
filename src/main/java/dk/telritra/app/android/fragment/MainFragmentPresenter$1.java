/*
 * Dialog listener holding the presenter and a text value passed in at construction, so that both
 * button handlers, whose bodies come from the loaded library, can act on the two of them.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class MainFragmentPresenter$1 extends TelriTraDialog.TelriTraDialogListener {
    public final MainFragmentPresenter presenter;
    public final String text;

    static {
        System.loadLibrary("telritra");
    }

    public MainFragmentPresenter$1(MainFragmentPresenter presenter, String text) {
        super();
        this.presenter = presenter;
        this.text = text;
    }

    @Override
    public native void onNegativeButtonClicked();

    @Override
    public native void onPositiveButtonClicked();
}
