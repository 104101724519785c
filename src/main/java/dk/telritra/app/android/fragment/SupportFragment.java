/*
 * Mosby MVP fragment that acts as a SupportFragmentView; its view creation, presenter creation and
 * lifecycle callbacks are all native, and the Java side only declares them.
 */
package dk.telritra.app.android.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentSupportBinding;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import app.ui.presenter.SupportPresenter;

public class SupportFragment extends MvpFragment implements SupportFragmentView {

    /**
     * Public view-binding field that no Java code here assigns; any assignment happens inside the
     * native methods.
     */
    public FragmentSupportBinding binding;

    // Method bodies are provided by the native library.
    static {
        // Runs once when the class initializes; if the library cannot be loaded, initialization
        // fails with UnsatisfiedLinkError and none of the native methods can be called.
        System.loadLibrary("telritra");
    }

    private native void Y();

    private native void a0(View view);

    public native void Z();

    public native void b0(View view);

    public final native void c0();

    @Override
    public native MvpPresenter createPresenter();

    /**
     * Returns the concrete SupportPresenter type, whereas createPresenter returns a raw
     * MvpPresenter.
     */
    public native SupportPresenter createSupportPresenter();

    /**
     * Satisfies the single method of SupportFragmentView, so a presenter reaches the host Activity
     * only through the view contract.
     */
    @Override
    public native Activity getHostActivity();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater,
                                    ViewGroup container,
                                    Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onResume();
}
