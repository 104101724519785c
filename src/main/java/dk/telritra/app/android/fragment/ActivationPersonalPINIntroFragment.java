/*
 * Introduction step of activation, a plain Fragment rather than an MvpFragment, taking part in the
 * flow as an ActivationSubFragment. Its directions class leads from here to
 * ActivationPersonalPINFragment. Every method, including the lifecycle callbacks, the click
 * handlers and the animations, is native and depends on the static load of the telritra library.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.databinding.FragmentActivationPersonalPinIntroBinding;

public class ActivationPersonalPINIntroFragment extends Fragment implements ActivationSubFragment {

    public FragmentActivationPersonalPinIntroBinding binding;

    // The method bodies live in the native "telritra" library.
    static {
        System.loadLibrary("telritra");
    }

    private native void startIntroAnimation();

    /**
     * Takes the clicked View, which matches the shape of a click handler.
     */
    private native void onContinueClicked(View view);

    private native void hideIntro();

    public native void animateContent();

    /**
     * Public click handler that takes the clicked View as well, unlike the private
     * onContinueClicked.
     */
    public native void onClickToClose(View view);

    public native void setUpContent();

    public final native void initViews();

    public final native void setUpAccessibility();

    @Override
    public native ActivationFragmentOptions getActivationFragmentOptions();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();
}
