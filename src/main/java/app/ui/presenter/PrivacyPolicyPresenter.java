package app.ui.presenter;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.fragment.PrivatePolicyFragmentView;
import dk.telritra.app.android.util.NavigationUtil;

import mvp.base.BasePresenter;

/**
 * Back handling for the privacy policy screen goes through the view's nav controller.
 */
public class PrivacyPolicyPresenter extends BasePresenter<PrivatePolicyFragmentView> {
	/**
	 * The view must be a Fragment, or the cast fails.
	 */
	public void onBackPressed() {
		NavigationUtil.findNavController((Fragment) getView()).w();
	}
}
