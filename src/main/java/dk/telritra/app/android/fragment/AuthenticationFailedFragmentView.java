/*
 * Contract that the failed-authentication screen fulfils for its presenter. It exposes its
 * Activity and lets the presenter set a wait-until message and reveal the close and settings
 * buttons. It also shows a user picker whose choice goes to the given listener.
 */
package dk.telritra.app.android.fragment;

import android.app.Activity;

import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

/**
 * View interface for {@link AuthenticationFailedFragment}
 */
public interface AuthenticationFailedFragmentView extends MvpView {
	Activity getActivity();

	void setWaitUntilMessage(final String waitUntilMessage);

	void showCloseButton();

	void showSelectUserDialog(final List<TelriTraUser> telriTraUsers, final SelectUserDialog.SelectUserDialogListener selectUserDialogListener);

	void showSettingsButton();
}
