/*
 * An activation-flow screen whose behaviour lives entirely in native code: every method, including
 * the fragment lifecycle callbacks and the ActivationSubFragment option getter, is declared native
 * and bound from the telritra library. The public binding field holds the view binding for its
 * layout.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.databinding.FragmentActivationOutro1Binding;

public class ActivationOutro1Fragment extends Fragment implements ActivationSubFragment {
    public FragmentActivationOutro1Binding binding;

    static {
        // Loading here ties the library to class initialization, so no native method can run
        // before it is bound.
        System.loadLibrary("telritra");
    }

    private native void X();

    private native void Z(View view);

    public native void Y();

    public native void a0(View view);

    public final native void b0();

    @Override
    public native ActivationFragmentOptions getActivationFragmentOptions();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();
}
