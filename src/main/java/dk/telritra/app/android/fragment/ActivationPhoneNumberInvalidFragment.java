/*
 * Fragment with its own layout binding that, unlike the PIN screens, does not implement
 * ActivationSubFragment and so supplies no ActivationFragmentOptions. Every declared method is
 * native, including the view lifecycle callbacks and onResume, so the telritra library has to be
 * loaded by the static block before the fragment is shown.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.databinding.FragmentActivationPhoneNumberInvalidBinding;

public class ActivationPhoneNumberInvalidFragment extends Fragment   {

    public FragmentActivationPhoneNumberInvalidBinding binding;

    // The method bodies live in the native "telritra" library.
    static {
        System.loadLibrary("telritra");
    }

    private native void animateShield();

    /**
     * The private close handler and the public link handler both take the clicked View, in the
     * form of click callbacks.
     */
    private native void onCloseClicked(View v);

    public native void setUpContent();

    public native void onLinkClicked(View v);

    public final native void initViews();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onResume();
}
