/*
 * Lets the user rename the current SDK user. loadCurrentAlias fills the field from
 * sdk.getCurrentUser(). onAliasChanged keeps the typed text in pendingAlias and enables saving
 * only for a real change. onPrimaryButtonClicked writes pendingAlias through the SDK. alias holds
 * the last saved name and is the baseline for the enable check, so it is updated after each
 * successful save. Error codes MID_SDK_025, MID_SDK_026 and MID_SDK_027 each get their own dialog
 * with reject haptics; any other SDK error is logged and shown as a general error.
 */
package app.ui.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.R;
import dk.telritra.app.android.fragment.ChangeUserAliasFragmentView;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.util.DialogUtil;
import dk.telritra.app.android.util.NavigationUtil;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.TelriTraCodeAppException;
import dk.telritra.sdk.android.TelriTraUser;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import timber.log.Timber;

public class ChangeUserAliasPresenter extends MvpBasePresenter<ChangeUserAliasFragmentView> {

	/**
	 * Timber tag used when logging SDK failures.
	 */
	public final String tag = ChangeUserAliasPresenter.class.getSimpleName();

	public final Handler handler = new Handler(Looper.getMainLooper());

	public final Context context;
	public final CodeAppSDK sdk;

	/**
	 * alias is the saved name used as the comparison baseline; pendingAlias is the latest text
	 * from the input field and is what gets saved.
	 */
	public String alias;
	public String pendingAlias;

	public ChangeUserAliasPresenter(Context context, CodeAppSDK sdk) {
		this.context = context;
		this.sdk = sdk;
	}

	private void navigateBack() {
		NavigationUtil.findNavController((Fragment) getView()).navigateUp();
	}

	public void onCancelClicked() {
		getView().hideKeyboard();
		// Hiding the keyboard is requested at once, and navigating up runs 150 ms later on the
		// main thread.
		handler.postDelayed(() -> this.navigateBack(), 150);
	}


	public void onAliasChanged(CharSequence name) {
		// Example: with alias "Work", typing "Work" keeps the button disabled, "Work2" enables it,
		// and clearing the field disables it.
		this.pendingAlias = name.toString();
		// Enabled only for non-empty text that differs from the saved alias. alias may still be
		// unset if loadCurrentAlias found no saved name.
		getView().setPrimaryButtonEnabled(!TextUtils.isEmpty(name) && !TextUtils.equals(alias, pendingAlias));
	}

	public void dismissKeyboard() {
		getView().hideKeyboard();
	}


	public void loadCurrentAlias() {
		try {
			TelriTraUser user = sdk.getCurrentUser();

			// With no current user, alias stays unset and the field is left empty.
			if(user != null) {
				this.alias = user.getName();
				getView().setUserAlias(this.alias);
				// Disabled because the field now matches the saved alias.
				getView().setPrimaryButtonEnabled(false);
			}

		} catch (TelriTraCodeAppException exception) {
			Timber.tag(tag).e(exception);
			DialogUtil.showGeneralErrorDialog((Fragment) getView());
		}
	}

	public void showAliasHelp() {
		getView().showHelpDialog(
				context.getString(R.string.change_user_alias_help_dialog_title),
				context.getString(R.string.change_user_alias_help_dialog_body));
	}

	public void onPrimaryButtonClicked() {
		try {
			// Sends whatever onAliasChanged last stored; it is null if no text change has happened
			// yet.
			sdk.setUserAlias(pendingAlias);
			// The baseline moves only after the SDK accepted the name, so later edits are compared
			// with the newly saved value.
			alias = pendingAlias;
			getView().setPrimaryButtonEnabled(false);

			getView().announceForAccessibility(context.getString(R.string.change_user_alias_saved_wcag));
			getView().hideKeyboard();

		} catch (TelriTraCodeAppException exception) {
			// The three known codes show a single-button dialog (second button null) and are not
			// logged.
			switch(exception.getErrorCode()) {
				case MID_SDK_025:
					getView()
							.performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK.REJECT);
					getView().showDialog(
							context.getString(R.string.change_user_alias_error1_dialog_title),
							context.getString(R.string.change_user_alias_error1_dialog_body),
							context.getString(R.string.change_user_alias_error1_dialog_button1),
							null);
					break;

				case MID_SDK_026:
					getView()
							.performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK.REJECT);
					getView().showDialog(
							context.getString(R.string.change_user_alias_error2_dialog_title),
							context.getString(R.string.change_user_alias_error2_dialog_body),
							context.getString(R.string.change_user_alias_error2_dialog_button1),
							null);
					break;

				case MID_SDK_027:
					getView()
							.performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK.REJECT);
					getView().showDialog(
							context.getString(R.string.change_user_alias_error3_dialog_title),
							context.getString(R.string.change_user_alias_error3_dialog_body),
							context.getString(R.string.change_user_alias_error3_dialog_button1),
							null);
					break;

				default:
					// Unknown codes are the only ones logged here.
					Timber.tag(tag).e(exception);
					DialogUtil.showGeneralErrorDialog((Fragment) getView());
					break;
			}
		}
	}
}
