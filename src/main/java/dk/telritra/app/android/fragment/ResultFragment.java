/*
 * MVP fragment for the result screen, with view setup, click handlers, list setup and result
 * loading all native and bound to the telritra library loaded in the static block. As a
 * ResultFragmentView, it exposes three show methods that receive the texts for a result. The
 * no-active-users and user-revoked variants take a title, body and primary button text, and the
 * reactivate variant takes a title, description, link text and button text.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentResultBinding;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

public class ResultFragment extends MvpFragment implements ResultFragmentView {
    public FragmentResultBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState);

    @Override
    public native ResultFragmentPresenter createPresenter();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    /**
     * Takes the view as an argument, unlike the same-named methods in the other fragments.
     */
    public native void observeViewModel(View view);

    private native void initViews(View view);

    private native void onPrimaryButtonClicked(View view);

    private native void onViewClicked(View view);

    public native void onItemClicked(View view);

    public native void onMenuItemClicked(View view);

    public final native void setupRecyclerView();

    @Override
    public native void onResume();

    /**
     * Unlike the other fragments here, this one also overrides onDestroy alongside onDestroyView.
     */
    @Override
    public native void onDestroy();

    @Override
    public native void showNoActiveUsersResult(String title, String body, String primaryButtonText);

    @Override
    public native void showUserRevokedResult(String title, String body, String primaryButtonText);

    /**
     * Takes four texts where the other two show methods take three, adding link text.
     */
    @Override
    public native void showUserReactivateResult(String title, String description, String linkText, String buttonText);

    public final native void loadResult();
}
