/*
 * Shows the outcome screen at the end of an activation or PIN change, then leaves it when the user
 * presses the primary button or after a 30-second timer. initialize picks the result, clears the
 * PIN-flow flags on the shared ActivationModel and starts the timer. showResult stores the result,
 * and onPrimaryButtonSelected later reads it to choose between the outro graph and the main
 * screen. The main-thread Handler holds the pending auto exit. cancelPendingNavigation removes it
 * when the user leaves by button or the fragment is destroyed, so the delayed call does not run
 * after the view is gone.
 */
package app.ui.presenter;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavOptions;

import dk.telritra.app.android.R;
import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.fragment.ActivationResultFragmentArgs;
import dk.telritra.app.android.fragment.ActivationResultFragmentView;
import dk.telritra.app.android.util.NavigationUtil;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class ActivationResultPresenter extends MvpBasePresenter<ActivationResultFragmentView> {

	/**
	 * Bound to the main looper, so the delayed auto exit runs on the UI thread, where the
	 * navigation calls are made.
	 */
	public final Handler handler = new Handler(Looper.getMainLooper());

	public final Context context;
	public final ActivationModel model;

	/**
	 * Set by showResult and null until then; onPrimaryButtonSelected switches on it, and a switch
	 * on a null enum throws NullPointerException.
	 */
	public Result result;

	public ActivationResultPresenter(
			Context context,
			ActivationModel model) {

		this.context = context;
		this.model = model;
	}

	/**
	 * Passing null removes every callback and message on this handler, which here is only the
	 * auto-exit runnable.
	 */
	public void cancelPendingNavigation() {
		handler.removeCallbacksAndMessages(null);
	}

	/**
	 * Returns the saved-state handle of the back-stack entry below this screen, or null when this
	 * screen is the root entry.
	 */
	public final SavedStateHandle getResultHandle() {
		NavController navController = NavigationUtil.findNavController((Fragment) getView());

		if(navController.getPreviousBackStackEntry() != null) {
			return navController.getPreviousBackStackEntry().getSavedStateHandle();
		} else return null;
	}

	/**
	 * Pops back to mainFragment, keeping it on the stack, then opens the activation container with
	 * the outro graph, entering from the bottom.
	 */
	public final void navigateToOutro() {
		NavOptions options = new
				NavOptions.Builder()
				.setPopUpTo(R.id.mainFragment, false)
				.setExitAnim(R.anim.nav_stay)
				.setEnterAnim(R.anim.nav_enter_bottom)
				.setPopExitAnim(R.anim.nav_exit_bottom)
				.build();

		// Pass the outro graph as argument to the ActivationContainer
		Bundle arguments = new Bundle();
		arguments.putInt("child_graph", R.navigation.outro_graph);

		NavigationUtil.findNavController((Fragment) getView())
				.navigate(
						R.id.activationContainerFragment,
						arguments,
						options);
	}

	/**
	 * Pops everything above mainFragment, keeping it (not inclusive), and navigates to it with the
	 * default animations.
	 */
	public final void navigateToMain() {
		NavOptions options = new
				NavOptions.Builder()
				.setPopUpTo(R.id.mainFragment, false)
				.setExitAnim(R.anim.nav_default_exit_anim)
				.setEnterAnim(R.anim.nav_default_enter_anim)
				.build();

		NavigationUtil.findNavController((Fragment) getView())
				.navigate(R.id.mainFragment, null, options);
	}

	public void initialize(ActivationResultFragmentArgs args) {
		// Either PIN-flow flag overrides the argument: after a forgot-PIN flow the PIN-changed
		// texts appear whatever args.getResult() holds.
		if(model.isChangePINFlow() || model.isForgotPINFlow()) {
			showResult(Result.PIN_CHANGED);
		} else {
			showResult(args.getResult());
		}

		// The flags are reset after being read, so a later activation through the same model is
		// not taken for a PIN flow.
		model.setIsChangePINFlow(false);
		model.setIsForgotPINFlow(false);
		scheduleAutoExit();
	}

	public final void showResult(Result result) {
		this.result = result;

		// Results other than these three leave the view as it is, but they are still stored and
		// the handle entry is still cleared.
		switch (result) {
			case SUCCESS:
				getView().showSuccessResult(
						context.getString(R.string.activation_success_title),
						context.getString(R.string.activation_success_description),
						context.getString(R.string.activation_success_button));
				break;
			case SUCCESS_BIOMETRY_FAILED:
				getView().showSuccessResult(
						context.getString(R.string.activation_success_title),
						context.getString(R.string.activation_success_biometry_failed_description),
						context.getString(R.string.activation_success_button));
				break;
			case PIN_CHANGED:
				getView().showSuccessResult(
						context.getString(R.string.pin_change_success_title),
						null,
						context.getString(R.string.pin_change_success_button));
				break;

			default:
				break;
		}

		// Removes the "result_fragment" entry from the previous screen's saved state once the
		// result has been shown; nothing is removed when there is no previous entry.
		SavedStateHandle handle = getResultHandle();

		if(handle != null) {
			handle.remove("result_fragment");
		}
	}

	public final void scheduleAutoExit() {
		// 30000 ms is 30 s; after that the presenter acts exactly as if the primary button had
		// been pressed.
		handler.postDelayed(this::onPrimaryButtonSelected, 30000);
	}


	public void onFragmentDestroyed() {
		cancelPendingNavigation();
	}

	public void onPrimaryButtonSelected() {
		cancelPendingNavigation();

		// Both success variants continue to the outro; PIN_CHANGED and any other value return to
		// the main screen.
		switch (result) {
			case SUCCESS:
			case SUCCESS_BIOMETRY_FAILED:
				navigateToOutro();
				break;
			default:
				navigateToMain();
				break;
		}
	}
}
