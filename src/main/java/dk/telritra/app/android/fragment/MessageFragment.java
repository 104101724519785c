/*
 * Mosby fragment implementing MessageFragmentView, whose four setters let a presenter set the
 * message text, its timestamp and whether the back and close buttons show. Lifecycle callbacks and
 * view handling are implemented in the loaded library.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentMessageBinding;

import app.ui.presenter.MessagePresenter;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import java.util.Date;

public class MessageFragment extends MvpFragment implements MessageFragmentView {
    /**
     * View binding for the message layout; it is null until assigned, since no initialiser sets
     * it.
     */
    public FragmentMessageBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    private native void Y(View view);

    private native void a0(View view);

    public native void Z(View view);

    public native void b0(View view);

    public final native void c0();

    /**
     * Returns the base d_2 type required by MvpFragment. createPresenter_2 declares the concrete
     * MessagePresenter.
     */
    @Override
    public native com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter();

    public native MessagePresenter createPresenter_2();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    /**
     * Android calls this before onActivityCreated, and the fragment's view exists only from this
     * call until onDestroyView.
     */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onResume();

    @Override
    public native void setMessage(String message);

    @Override
    public native void setTimestamp(Date timestamp);

    @Override
    public native void showBackButton(boolean show);

    @Override
    public native void showCloseButton(boolean show);
}
