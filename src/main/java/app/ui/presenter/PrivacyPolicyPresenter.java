/*
 * Handles the privacy policy screen's back press by navigating up one step in the view fragment's
 * navigation controller.
 */
package app.ui.presenter;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.fragment.PrivatePolicyFragmentView;
import dk.telritra.app.android.util.NavigationUtil;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class PrivacyPolicyPresenter extends MvpBasePresenter<PrivatePolicyFragmentView> {
	public void onBackPressed() {
		NavigationUtil.findNavController((Fragment) getView()).navigateUp();
	}
}
