/*
 * Result step of activation as a Mosby MvpFragment. The presenter comes from createPresenter, and
 * createActivationResultPresenter returns the concrete ActivationResultPresenter type. That
 * presenter reaches the screen through ActivationResultFragmentView, whose showSuccessResult
 * receives a title, a description and a button text. All methods are native, while the binding and
 * a main-thread Handler are held in fields.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentActivationResultBinding;

import app.ui.presenter.ActivationResultPresenter;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

public class ActivationResultFragment extends MvpFragment implements ActivationResultFragmentView {

    public FragmentActivationResultBinding binding;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread whichever
     * thread posts it. It is created together with each fragment instance.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    // The method bodies live in the native "telritra" library.
    static {
        System.loadLibrary("telritra");
    }

    private native void startAnimation();

    private native void onPrimaryButtonClicked(View v);

    public native void onResultReady();

    public native void onLinkClicked(View v);

    public final native void setUpViews();

    @Override
    public native MvpPresenter createPresenter();

    /**
     * Typed counterpart of createPresenter, whose Mosby signature returns only MvpPresenter.
     */
    public native ActivationResultPresenter createActivationResultPresenter();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onResume();

    @Override
    public native void showSuccessResult(String title, String description, String primaryButtonText);
}
