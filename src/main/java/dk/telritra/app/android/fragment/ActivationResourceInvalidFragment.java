/*
 * Fragment with a primary button and a link, built on a plain Fragment that does not implement
 * ActivationSubFragment. Every declared method is native, including the view lifecycle callbacks
 * and onResume, and all of them depend on the static load of the telritra library.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.databinding.FragmentActivationResourceInvalidBinding;

public class ActivationResourceInvalidFragment extends Fragment {

    public FragmentActivationResourceInvalidBinding binding;

    // The method bodies live in the native "telritra" library.
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Both click handlers take the clicked View; the primary one is private and the link one is
     * public.
     */
    private native void onPrimaryButtonClicked(View v);

    public native void onLinkClicked(View v);

    public final native void setUpContent();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onResume();
}
