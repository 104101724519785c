/*
 * Dialog listener created for ActivateNewUserFragmentPresenter; it keeps that presenter in a final
 * field so the native positive-button handler can call back into it.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class ActivateNewUserFragmentPresenter$1 extends TelriTraDialog.TelriTraDialogListener {

        static {
            System.loadLibrary("telritra");
        }

        public final ActivateNewUserFragmentPresenter presenter;

        public ActivateNewUserFragmentPresenter$1(ActivateNewUserFragmentPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public native void onPositiveButtonClicked();
    }
