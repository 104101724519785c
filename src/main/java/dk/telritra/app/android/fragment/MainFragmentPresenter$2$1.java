/*
 * Dialog listener tied to a MainFragmentPresenter$2 callback and the users list it was built with;
 * it overrides only the negative button, so the positive one keeps the inherited behaviour.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

import java.util.List;

public class MainFragmentPresenter$2$1 extends TelriTraDialog.TelriTraDialogListener {
    public final MainFragmentPresenter$2 callback;
    public final List users;

    static {
        System.loadLibrary("telritra");
    }

    public MainFragmentPresenter$2$1(MainFragmentPresenter$2 callback, List users) {
        super();
        this.callback = callback;
        this.users = users;
    }

    @Override
    public native void onNegativeButtonClicked();
}
