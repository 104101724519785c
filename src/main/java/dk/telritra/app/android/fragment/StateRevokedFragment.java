/*
 * Fragment for the revoked-state screen. It holds a FragmentStateRevokedBinding, and its presenter
 * creation, view inflation, lifecycle callbacks and helper methods are all native.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentStateRevokedBinding;
import app.ui.presenter.StateRevokedPresenter;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

/**
 * StateRevokedFragmentView asks only for getActivity(), and Fragment already provides that method,
 * returning a FragmentActivity, which is an Activity. So this class adds no Java code to meet the
 * interface, and Mosby can bind the StateRevokedPresenter from createPresenter() to it.
 */
public class StateRevokedFragment extends MvpFragment implements StateRevokedFragmentView {

    // Binding
    public FragmentStateRevokedBinding binding;

    // Loads the library that implements the native methods
    static {
        System.loadLibrary("telritra");
    }

    private native void Y(View view);

    public native void Z(View view);

    public final native void a0();

    @Override
    public native StateRevokedPresenter createPresenter();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onResume();
}
