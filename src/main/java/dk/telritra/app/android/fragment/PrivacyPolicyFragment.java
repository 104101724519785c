/*
 * MVP fragment for the privacy policy screen, whose lifecycle hooks, click handlers and policy
 * loading are native and bound to the telritra library loaded in the static block. It implements
 * PrivatePolicyFragmentView, whose only member, getHostActivity, gives the presenter the hosting
 * Activity. The public binding field is the layout's view binding.
 */
package dk.telritra.app.android.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentPrivacyPolicyBinding;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import app.ui.presenter.PrivacyPolicyPresenter;

public class PrivacyPolicyFragment extends MvpFragment implements PrivatePolicyFragmentView {
    public FragmentPrivacyPolicyBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState);

    @Override
    public native PrivacyPolicyPresenter createPresenter();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    private native void initViews();

    public native void observeViewModel();

    @Override
    public native void onResume();

    private native void onViewClicked(View view);

    public native void onPrimaryButtonClicked(View view);

    @Override
    public native void onDestroyView();

    /**
     * Fulfils the view contract, so the presenter can reach the Activity without holding the
     * fragment type.
     */
    @Override
    public native Activity getHostActivity();

    public final native void loadPrivacyPolicy();
}
