/*
 * Launch screen fragment built on Mosby's MvpFragment; it implements LaunchFragmentView so its
 * presenter can start the animation sequence and switch auto-rotation. The view binding, in and
 * out transitions and their listeners are public fields. The static getters and setters take the
 * fragment as a parameter and act on that instance. Lifecycle callbacks and presenter creation are
 * native.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionListenerAdapter;

import dk.telritra.app.android.databinding.FragmentLaunchScreenStep1Binding;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import androidx.transition.Transition;

public class LaunchFragment extends MvpFragment implements LaunchFragmentView {

    public FragmentLaunchScreenStep1Binding binding;
    public Transition transitionIn;
    public Transition transitionOut;
    public TransitionListenerAdapter transitionInListener;
    public TransitionListenerAdapter transitionOutListener;

    static {
        System.loadLibrary("telritra");
    }

    public static native FragmentLaunchScreenStep1Binding getBinding(LaunchFragment fragment);

    public static native Transition getTransition(LaunchFragment fragment);

    public static native Transition setTransition(LaunchFragment fragment, Transition transition);

    public static native TransitionListenerAdapter getTransitionListener(LaunchFragment fragment);

    public static native TransitionListenerAdapter setTransitionListener(LaunchFragment fragment, TransitionListenerAdapter listener);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    /**
     * createPresenter returns Mosby's general MvpPresenter type, while createLaunchPresenter
     * returns the concrete LaunchFragmentPresenter.
     */
    @Override
    public native MvpPresenter createPresenter();

    @Override
    public native void setAutoRotateEnabled(boolean enabled);

    @Override
    public native void startAnimationSequence();

    public native LaunchFragmentPresenter createLaunchPresenter();

    @Override
    public native void onResume();
}
