/*
 * Lists the SDK's users and handles a pick. loadUsers passes sdk.getUsers() straight to the view.
 * selectUser makes the chosen user current in the SDK, then routes on that user's activation
 * state. Pending users resume activation, while suspended and locked users go to the
 * authentication-failed screen with the matching Result. Any other state only changes the current
 * user and stays on this screen. SDK failures in either method are logged at debug level and shown
 * as a general error dialog.
 */
package app.ui.presenter;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.R;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.fragment.UserListFragmentView;
import dk.telritra.app.android.util.DialogUtil;
import dk.telritra.app.android.util.NavigationUtil;
import dk.telritra.sdk.android.ActivationState;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.TelriTraCodeAppException;
import dk.telritra.sdk.android.TelriTraUser;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import java.util.List;

import timber.log.Timber;

public class UserListPresenter extends MvpBasePresenter<UserListFragmentView> {

	public final String tag = UserListPresenter.class.getSimpleName();

	public final CodeAppSDK sdk;

	public UserListPresenter(CodeAppSDK sdk) {
		this.sdk = sdk;
	}

	public void loadUsers() {
		try {
			List<TelriTraUser> activeUsers = sdk.getUsers();
			getView().setUserListItems(activeUsers);
		} catch (TelriTraCodeAppException exception) {
			Timber.tag(tag).d(exception);
			DialogUtil.showGeneralErrorDialog((Fragment) getView());
		}
	}

	public void selectUser(TelriTraUser user) {
		// Read from the tapped user object before the SDK call, so routing uses the state the list
		// item held.
		ActivationState state = user.getActivationState();

		try {
			// If this throws, none of the navigation below runs.
			sdk.setCurrentUser(user.getAuthenticatorId());

			// States without a case fall through the switch with no navigation.
			switch (state) {
				case PENDING:
					// Resume the pending activation
					NavigationUtil.navigateToActivationContainer(
							(Fragment) getView(),
							R.navigation.activation_resume_graph,
							false,
							true);
					break;
				case SUSPENDED:
					// Show suspended flow
					NavigationUtil.navigateToAuthenticationFailedFragment(
							(Fragment) getView(),
							Result.USER_SUSPENDED,
							false,
							true);
					break;
				case LOCKED:
					// Show locked flow
					NavigationUtil.navigateToAuthenticationFailedFragment(
							(Fragment) getView(),
							Result.USER_LOCKED,
							false,
							true);
					break;
			}

		} catch (TelriTraCodeAppException exception) {
			Timber.tag(tag).d(exception);
			DialogUtil.showGeneralErrorDialog((Fragment) getView());
		}
	}

	public void onBackPressed() {
		NavigationUtil.findNavController((Fragment) getView()).navigateUp();
	}
}
