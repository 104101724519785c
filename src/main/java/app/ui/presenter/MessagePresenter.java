/*
 * Shows one message's text and timestamp from its navigation arguments and offers two ways out.
 * navigateBack goes up one step. navigateToParent pops back to the settings or main screen,
 * depending on the flow parent that initialize stored.
 */
package app.ui.presenter;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.R;
import dk.telritra.app.android.fragment.MessageFragmentArgs;
import dk.telritra.app.android.fragment.MessageFragmentView;
import dk.telritra.app.android.util.NavigationUtil;
import dk.telritra.sdk.android.Message;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class MessagePresenter extends MvpBasePresenter<MessageFragmentView> {
	public NavigationUtil.MessageFlowParent flowParent;

	public void navigateBack() {
		NavigationUtil.findNavController((Fragment) getView()).navigateUp();
	}

	public void navigateToParent() {
		// flowParent is null until initialize runs, and a switch on null throws. Only SETTINGS
		// returns to settingsFragment; any other parent pops to mainFragment. In both cases the
		// target stays on the stack (false means not inclusive).
		switch (flowParent) {
			case SETTINGS:
				NavigationUtil.findNavController((Fragment) getView()).popBackStack(R.id.settingsFragment, false);
				break;

			default:
				NavigationUtil.findNavController((Fragment) getView()).popBackStack(R.id.mainFragment, false);
				break;
		}
	}

	public void initialize(MessageFragmentArgs args) {
		Message message = args.getMessage();

		getView().setMessage(message.getMessage());
		getView().setTimestamp(message.getTimestamp());
		getView().showBackButton(args.getShowBackButton());
		getView().showCloseButton(args.getShowCloseButton());
		flowParent = args.getMessageFlowParent();
	}
}
