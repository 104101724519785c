/*
 * View contract that SettingsFragmentPresenter works through. It lets the presenter replace or
 * refresh the list of setting items and trigger haptic feedback. It can also show a titled
 * two-action dialog, a licenses dialog from a builder, or a user picker for a given list and
 * dialog type. getActivity() exposes the hosting FragmentActivity.
 */
package dk.telritra.app.android.fragment;

import androidx.fragment.app.FragmentActivity;

import dk.telritra.app.android.adapter.settings.item.SettingsItem;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import de.psdev.licensesdialog.LicensesDialog;

import java.util.List;

public interface SettingsFragmentView extends MvpView {

    void onShowLicensesDialog(LicensesDialog.Builder data);

    void refreshItems();

    void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK hapticFeedback);

    void showDialog(String title, String body, String primaryAction, String secondaryAction, TelriTraDialog.TelriTraDialogListener telriTraDialogListener);

    void setSettingItems(List<SettingsItem> items);

    FragmentActivity getActivity();

    /**
     * The listener passed here is where the picked user is delivered, such as one of the numbered
     * SettingsFragmentPresenter listener classes.
     */
    void showSelectUserDialog(List<TelriTraUser> users, SelectUserDialog.SelectUserDialogType requestDialogKey, SelectUserDialog.SelectUserDialogListener listener);
}
