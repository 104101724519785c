/*
 * Shows the result of an authentication as a Mosby MVP fragment in which every method is native.
 * Mosby's MvpFragment calls createPresenter to get the presenter it attaches to this view.
 * AuthenticationResultFragmentPresenter is the presenter typed for
 * AuthenticationResultFragmentView, whose two methods this fragment implements. The public binding
 * field holds the layout binding between native calls.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import dk.telritra.app.android.databinding.FragmentAuthenticationResultBinding;
import dk.telritra.app.android.domain.Result;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

/**
 * <p>Fragment for displaying the result of an authentication.</p>
 */
public class AuthenticationResultFragment extends MvpFragment
implements AuthenticationResultFragmentView
{
    static {
        // Loads the "telritra" library when the class is initialised, before any native method here
        // can run. If loading fails, the error propagates and the class cannot be used.
        System.loadLibrary("telritra");
    }

    /**
     * The declared return type is the raw MvpPresenter, so the presenter's view type is not
     * checked at compile time here.
     */
    @NonNull
    @Override
    public native MvpPresenter createPresenter();

    @NonNull
    public native AuthenticationResultFragmentPresenter createPresenter_2();

    @Nullable
    @Override
    public native View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(@Nullable Bundle savedInstanceState);

    @CallSuper
    @Override
    public native void onResume();

    @Override
    public native void onDestroyView();

    /**
     * The same rule as onResume: an override must call through to this method.
     */
    @CallSuper
    @Override
    public native void onDestroy();

    @Override
    public native void setAutoRotateEnabled(boolean enabled);

    @Override
    public native void showAuthSessionResult(@NonNull Result result, @NonNull String serviceProviderName);

    @UiThread
    private native void Y(@NonNull View view);

    public native void Z(@NonNull final View view);

    @UiThread
    public final native void a0();

    @UiThread
    public final native void b0();

    /**
     * It has no initializer, so it stays null until it is assigned.
     */
    public FragmentAuthenticationResultBinding binding;
}
