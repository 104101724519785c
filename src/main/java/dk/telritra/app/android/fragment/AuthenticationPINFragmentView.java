/*
 * Contract that the PIN presenter drives on its screen. It covers rotation lock, haptic and spoken
 * accessibility feedback, enabling input, user and confirmation dialogs, and showing or clearing
 * the invalid-PIN error. It also covers the user name, two progress states, the biometrics option
 * and clearing the entered PIN. AuthenticationPINFragment implements it, and showDialog is the
 * only method written in Java there.
 */
package dk.telritra.app.android.fragment;

import androidx.fragment.app.FragmentActivity;

import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

/**
 * View interface for {@link AuthenticationPINFragment}
 */
public interface AuthenticationPINFragmentView extends MvpView {
	/**
	 * Returns FragmentActivity, a narrower type than the failed-authentication view's Activity.
	 * The AndroidX Fragment.getActivity signature already matches it.
	 */
	FragmentActivity getActivity();

	void setAutoRotateEnabled(final boolean isEnabled);

	void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK clickType);

	void announceForAccessibility(final String text);

	void setInputEnabled(final boolean isEnabled);

	void showSelectUserDialog(final List<TelriTraUser> telriTraUsers, final SelectUserDialog.SelectUserDialogListener selectUserDialogListener);

	void showDialog(final String title, final String message, final String positiveButton, final String negativeButton, final TelriTraDialog.TelriTraDialogListener listener);

	void showInvalidPINError();

	void clearInvalidPINError();

	void showUserName(final String userName);

	void setProgressLoading(final boolean animated);

	void setProgressBusy(final boolean animated);

	void setBiometricsOptionVisible(final boolean isVisible);

	void clearPIN();
}
