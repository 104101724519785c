/*
 * Display contract that the revoke presenter drives. It can toggle a busy indicator and
 * back/continue navigation, show a two-button dialog whose clicks go to the supplied listener, and
 * list TelriTraUser identities for the user to pick from.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

public interface RevokeFragmentView extends MvpView {

    void setProgressBusy(boolean busy);

    void setBackNavigationEnabled(boolean enabled);

    void setContinueNavigationEnabled(boolean enabled);

    /**
     * RevokeFragment's implementation passes these four strings and the listener straight into a
     * new TelriTraDialog.
     */
    void showDialog(String title,
                    String text,
                    String button,
                    String negativeButton,
                    TelriTraDialog.TelriTraDialogListener listener);

    void showSelectUserDialog(List<TelriTraUser> identities,
                              SelectUserDialog.SelectUserDialogListener listener);
}
