/*
 * The PIN-confirm screen of activation, built on a Mosby MVP fragment. It receives PIN input
 * through the PIN view's listener callbacks as SecureString values, and it exposes view operations
 * (animations, haptics, enabling input, busy state, dialogs) that its presenter calls through the
 * view interface. Nearly all logic is native. showDialog is the only method with a Java body.
 */
package dk.telritra.app.android.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import lookup.ConstantLookup;

import androidx.fragment.app.FragmentManager;

import dk.telritra.app.android.databinding.FragmentActivationPersonalPinConfirmBinding;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.app.android.widget.MitIDPINView;
import dk.telritra.app.android.widget.MitIDPINViewNumericKeyboardAdapter;
import dk.telritra.sdk.android.SecureString;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

public class ActivationPersonalPINConfirmFragment extends MvpFragment implements ActivationPersonalPINConfirmFragmentView,
        MitIDPINView.OnPINEnteredListener, ActivationSubFragment {
    /**
     * Keyboard adapter for the PIN view. Kept public so native code and helpers can reach it.
     */
    public MitIDPINViewNumericKeyboardAdapter keyboardAdapter;
    /**
     * Valid only between onCreateView and onDestroyView, as with any fragment view binding.
     */
    public FragmentActivationPersonalPinConfirmBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Static accessor that takes the fragment explicitly, so holders of a fragment reference, such
     * as the layout listener, can reach its binding.
     */
    public static native FragmentActivationPersonalPinConfirmBinding Y(ActivationPersonalPINConfirmFragment fragment);

    private native void Z();

    private native void b0(View view);

    private native void d0();

    private native void f0();

    public static native int getScreenWidth();

    private native void h0();

    private native void j0();

    private native void l0();

    public native void a0();

    @Override
    public native void animateInPINView();

    @Override
    public native void animateOutPINView();

    public native void c0(View view);

    @Override
    public native void clearPINBuffer();

    /**
     * Typed variant. The override below satisfies Mosby's untyped createPresenter contract.
     */
    public native ActivationPersonalPINConfirmFragmentPresenter createPresenter_2();

    @Override
    public native com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter();

    public native void e0();

    public native void g0();

    @Override
    public native ActivationFragmentOptions getActivationFragmentOptions();

    /**
     * A separate name from Fragment.getActivity, declared by the view interface so the presenter
     * can ask for the host activity.
     */
    @Override
    public native Activity getActivity_2();

    public native void i0();

    public native void k0();

    public native void m0();

    public final native void n0();

    public final native void o0();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    /**
     * Called on each PIN change, with the PIN wrapped in SecureString rather than a String.
     */
    @Override
    public native void onPINChanged(SecureString pin);

    @Override
    public native void onPINCompleted(SecureString pin);

    public final native void p0();

    @Override
    public native void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK feedback);

    @Override
    public native void setAutoRotateEnabled(boolean enabled);

    @Override
    public native void setInputEnabled(boolean enabled);

    @Override
    public native void setNextOptionEnabled(boolean enabled);

    @Override
    public native void setProgressBusy(boolean busy);

    @Override
    public void showDialog(String title, String message, String positiveButtonText, String negativeButtonText,
            TelriTraDialog.TelriTraDialogListener listener) {
        // Uses the manager that hosts this fragment. AndroidX throws IllegalStateException if the
        // fragment is not attached to one.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        // A new dialog is built on each call. The constant tag lets the manager find it by tag
        // later.
        new TelriTraDialog(title, message, positiveButtonText, negativeButtonText, listener)
                .show(parentFragmentManager, ConstantLookup.get("10"));
    }
}
