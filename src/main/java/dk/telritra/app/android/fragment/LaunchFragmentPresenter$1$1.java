/*
 * Dialog listener that holds its enclosing LaunchFragmentPresenter$1 callback and overrides only
 * the positive-button click, which is native.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class LaunchFragmentPresenter$1$1 extends TelriTraDialog.TelriTraDialogListener {
    public final LaunchFragmentPresenter$1 val$a;

    static {
        System.loadLibrary("telritra");
    }

    public LaunchFragmentPresenter$1$1(LaunchFragmentPresenter$1 outer) {
        super();
        val$a = outer;
    }

    @Override
    public native void onPositiveButtonClicked();
}
