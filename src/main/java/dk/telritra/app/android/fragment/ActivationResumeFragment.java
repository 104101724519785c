/*
 * Mosby MVP fragment for the activation resume step that is also its own view and an
 * ActivationSubFragment, so a host can ask it for its activation options. Lifecycle, presenter
 * creation, button setup and click handling all run in native methods, and the public binding and
 * args fields are the only Java-side state.
 */
package dk.telritra.app.android.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentActivationResumeBinding;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

public class ActivationResumeFragment extends MvpFragment implements ActivationResumeFragmentView, ActivationSubFragment {

    public FragmentActivationResumeBinding binding;
    public ActivationResumeFragmentArgs args;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Returns the raw MvpPresenter type; createResumePresenter below is declared with the concrete
     * presenter type instead.
     */
    @Override
    public native MvpPresenter createPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native ActivationFragmentOptions getActivationFragmentOptions();

    @Override
    public native Activity getHostActivity();

    public final native void setupButtons();

    private native void setupView(View view);

    public native void onPrimaryButtonClicked(View v);

    public native ActivationResumeFragmentPresenter createResumePresenter();
}
