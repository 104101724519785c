/*
 * Drives the forgot-PIN screen. initialize shows either a back or a close button, depending on a
 * navigation argument, and both buttons simply navigate up. onForgotPinClicked marks the shared
 * ActivationModel as a forgot-PIN flow, then opens the activation container with the temporary-PIN
 * graph. ActivationResultPresenter reads that flag to show the PIN-changed texts.
 */
package app.ui.presenter;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dk.telritra.app.android.R;
import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.app.android.fragment.ForgotPINFragmentArgs;
import dk.telritra.app.android.fragment.ForgotPINFragmentDirections;
import dk.telritra.app.android.fragment.ForgotPINFragmentView;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class ForgotPINPresenter extends MvpBasePresenter<ForgotPINFragmentView> {

	public final ActivationModel model;

	public ForgotPINPresenter(
		ActivationModel model) {
		this.model = model;
	}

	public final NavController getNavController() {
		return NavHostFragment.findNavController((Fragment) getView());
	}

	public void onBackClicked() {
		getNavController().navigateUp();
	}

	public void onCloseClicked() {
		getNavController().navigateUp();
	}

	public void onForgotPinClicked() {
		// Set before navigating, so the flag is already in place when the flow reaches its result
		// screen.
		model.setIsForgotPINFlow(true);
		getNavController().navigate(ForgotPINFragmentDirections.actionForgotPINFragmentToActivationContainerFragment(R.navigation.temp_pin_graph));
	}

	public void initialize(ForgotPINFragmentArgs args) {
		if(args.getShowBackButton()) {
			getView().showBackButton(true);
		} else {
			getView().showCloseButton(true);
		}
	}
}
