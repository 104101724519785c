/*
 * A third activation-flow screen with the same native-only shape as the other outro screens,
 * adding helpers c0 and d0. No Java body exists, so the lifecycle order is whatever the framework
 * drives: onCreateView, then onActivityCreated, then onDestroyView.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.databinding.FragmentActivationOutro3Binding;

public class ActivationOutro3Fragment extends Fragment implements ActivationSubFragment {
    public FragmentActivationOutro3Binding binding;

    static {
        // A missing library makes class initialization fail, not a later call.
        System.loadLibrary("telritra");
    }

    private native void X();

    private native void Z(View view);

    public native void Y();

    public native void a0(View view);

    public final native void b0();

    public final native void c0();

    public final native void d0();

    @Override
    public native ActivationFragmentOptions getActivationFragmentOptions();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();
}
