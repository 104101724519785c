/*
 * Leaves the revoked-state screen when its primary button is pressed, by navigating up through the
 * navigation controller that NavHostFragment finds for the view fragment.
 */
package app.ui.presenter;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dk.telritra.app.android.fragment.StateRevokedFragmentView;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class StateRevokedPresenter extends MvpBasePresenter<StateRevokedFragmentView> {

	public final NavController getNavController() {
		return NavHostFragment.findNavController((Fragment) getView());
	}

	public void onPrimaryButtonSelected() {
		getNavController().navigateUp();
	}
}
