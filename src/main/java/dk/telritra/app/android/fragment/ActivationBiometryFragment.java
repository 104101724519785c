/*
 * Shows the biometry step of activation as a Mosby MVP fragment: createPresenter supplies the
 * ActivationBiometryFragmentPresenter, and the binding field holds the layout. As an
 * ActivationSubFragment it reports its options through getActivationFragmentOptions. Lifecycle,
 * view handling and haptic feedback are native; showDialog, the only Java method, shows a
 * single-button TelriTraDialog on the parent fragment manager.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import lookup.ConstantLookup;

import dk.telritra.app.android.databinding.FragmentActivationBiometryBinding;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

public class ActivationBiometryFragment extends MvpFragment implements
        ActivationBiometryFragmentView, ActivationSubFragment {

    static {
        // Native methods below need the "telritra" library loaded first; a missing library fails
        // class initialization.
        System.loadLibrary("telritra");
    }

    /**
     * Starts as null until a binding is assigned.
     */
    public FragmentActivationBiometryBinding binding;

    @Override
    public native ActivationBiometryFragmentPresenter createPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    private native void Y();

    public native void Z();

    public native void b0(View view);

    private native void a0(View view);

    public native void d0(View view);

    private native void c0(View view);

    public final native void e0();

    public final native void f0();

    @Override
    public native void onDestroyView();

    @Override
    public native ActivationFragmentOptions getActivationFragmentOptions();

    @Override
    public void showDialog(String title, String body, String buttonName) {
        FragmentManager fragmentManager = getParentFragmentManager();
        // Passes null for the second label and for the listener, so no listener from this fragment
        // gets the clicks; unlike ActivateNewUserFragment.showDialog, no target fragment is set
        // either.
        TelriTraDialog dialog = new TelriTraDialog(
                title, body, buttonName, null, null);
        // The tag comes from ConstantLookup key "10", which the dialog in ActivateNewUserFragment
        // also uses.
        dialog.show(fragmentManager, ConstantLookup.get("10"));
    }

    @Override
    public native void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK cancel);

}
