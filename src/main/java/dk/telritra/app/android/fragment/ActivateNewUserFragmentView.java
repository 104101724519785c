/*
 * Contract the presenter uses to drive the new-user fragment; showDialog takes two button labels
 * and the listener that receives the dialog's button clicks.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ActivateNewUserFragmentView extends MvpView {

    void showDialog(String title, String body, String positiveButtonName, String negativeButtonName,
                    TelriTraDialog.TelriTraDialogListener dialogListener);
}
