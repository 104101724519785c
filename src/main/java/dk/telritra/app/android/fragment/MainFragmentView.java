/*
 * Operations a presenter can ask of this view: haptic feedback, a pending-tasks icon, and plain,
 * help and user-selection dialogs whose clicks come back through listener objects.
 */
package dk.telritra.app.android.fragment;

import android.app.Activity;

import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

public interface MainFragmentView extends MvpView {
    Activity getActivity();

    void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK feedback);

    /**
     * The listener receives the button callbacks; the listener classes in this package override
     * onPositiveButtonClicked, onNegativeButtonClicked or both.
     */
    void showDialog(String title, String message, String positiveText, String negativeText,
            TelriTraDialog.TelriTraDialogListener listener);

    void showHelpDialog(String title, String message, String helpText, String helpLink, String buttonText);

    void showPendingTasksIcon(boolean show);

    void showSelectUserDialog(List<TelriTraUser> users, SelectUserDialog.SelectUserDialogListener listener);
}
