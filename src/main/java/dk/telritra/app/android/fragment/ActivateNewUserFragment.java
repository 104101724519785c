/*
 * Hosts the screen for activating a new user as a Mosby MVP fragment: createPresenter supplies the
 * ActivateNewUserFragmentPresenter, and the binding field holds the inflated layout. Lifecycle,
 * view handling and activation options run in native code from the library loaded in the static
 * block. The presenter reaches the fragment only through the ActivateNewUserFragmentView contract,
 * whose showDialog is the one method written in Java here.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import lookup.ConstantLookup;

import dk.telritra.app.android.databinding.FragmentActivateNewUserBinding;
import dk.telritra.app.android.widget.TelriTraDialog;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

public class ActivateNewUserFragment extends MvpFragment implements ActivateNewUserFragmentView, ActivationSubFragment {

    static {
        // Every native method in this class binds against the "telritra" library, so it is loaded
        // during class initialization. If the library is absent, initialization fails with
        // UnsatisfiedLinkError.
        System.loadLibrary("telritra");
    }

    /**
     * Public so other code can reach the layout; it starts as null and must not be read before a
     * binding is assigned.
     */
    public FragmentActivateNewUserBinding binding;

    @Override
    public native ActivateNewUserFragmentPresenter createPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onResume();

    private native void Y();

    private native void a0(View view);

    public native void b0(View view);

    public native void Z();

    public final native void c0();

    @Override
    public native void onDestroyView();

    @Override
    public native ActivationFragmentOptions getActivationFragmentOptions();

    @Override
    public void showDialog(String title, String body, String positiveButtonName, String negativeButtonName,
                           TelriTraDialog.TelriTraDialogListener dialogListener) {
        // Uses the parent's fragment manager, so the dialog is added beside this fragment rather
        // than as one of its children.
        FragmentManager fragmentManager = getParentFragmentManager();
        TelriTraDialog dialog = new TelriTraDialog(
                title, body, positiveButtonName, negativeButtonName, dialogListener);
        // Sets this fragment as the dialog's target with request code 0, so the dialog can refer
        // back to the fragment that opened it.
        dialog.setTargetFragment(this, 0);
        // The tag comes from ConstantLookup key "10", the same key ActivationBiometryFragment
        // uses, so both screens give their dialogs one tag.
        dialog.show(fragmentManager, ConstantLookup.get("10"));
    }
}
