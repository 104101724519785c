/*
 * Welcome screen of the activation flow; it implements ActivationSubFragment and keeps its view
 * binding and navigation arguments in public fields. Lifecycle callbacks, button setup and clicks,
 * the logo and welcome-text display and navigation toward activation are all native methods, bound
 * when the class first loads.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.databinding.FragmentIntroductionWelcomeBinding;

public class IntroductionWelcomeFragment extends Fragment implements ActivationSubFragment {

    public FragmentIntroductionWelcomeBinding binding;
    /**
     * Typed argument wrapper whose getters expose the show-back, transition-animation and
     * show-settings flags.
     */
    public IntroductionWelcomeFragmentArgs args;

    static {
        System.loadLibrary("telritra");
    }

    public final native void setupButtons();

    private native void animateLogo();

    public native void updateButtons();

    public final native void showWelcomeText();

    private native void onSettingsClick(View v);

    public native void onNextClick(View v);

    public final native void navigateToActivation();

    @Override
    public native ActivationFragmentOptions getActivationFragmentOptions();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();
}
