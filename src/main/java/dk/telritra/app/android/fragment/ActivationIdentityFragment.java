/*
 * Fragment for the identity step of activation, built on Mosby's MvpFragment. It serves as the
 * ActivationIdentityFragmentView its presenter drives, receives PIN entry from MitIDPINView and
 * acts as an ActivationSubFragment. Nearly all of its behaviour is native and bound to the
 * telritra library loaded in the static block, including view creation, the lifecycle hooks and
 * the view operations. The only Java body is showDialog, which builds a TelriTraDialog and shows
 * it through the fragment manager that holds this fragment. Both createPresenter and its typed
 * variant createPresenter_2 are native.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import dk.telritra.app.android.databinding.FragmentActivationIdentityBinding;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.app.android.widget.MitIDPINView;
import dk.telritra.app.android.widget.MitIDPINViewNumericKeyboardAdapter;
import dk.telritra.sdk.android.SecureString;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

/**
 * Fragment of the identity step of the activation.
 *
 * <p>
 * Presentation logic is implemented by {@link ActivationIdentityFragmentPresenter}.
 * </p>
 */
public class ActivationIdentityFragment extends MvpFragment implements ActivationIdentityFragmentView,
        MitIDPINView.OnPINEnteredListener, ActivationSubFragment {

    /**
     * Binding for the identity layout; no Java method in this class assigns it, so it is null
     * until something does.
     */
    public FragmentActivationIdentityBinding binding;

    /**
     * Adapter for the numeric keyboard of the PIN view; like the other fields it starts null.
     */
    public MitIDPINViewNumericKeyboardAdapter pinKeyboardAdapter;

    /**
     * Navigation arguments of this fragment, of the type whose fromBundle rebuilds them from a
     * Bundle; starts null.
     */
    public ActivationIdentityFragmentArgs arguments;

    static {
        // Loads the library that the native methods below bind to; it runs once, the first time
        // the class is initialised.
        System.loadLibrary("telritra");
    }

    /**
     * The native method bodies live in the telritra library and are bound by name and signature.
     * Renaming a method or changing its parameter list breaks that binding.
     */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onPause();

    @Override
    public native void onDestroyView();

    @Override
    public native void onDestroy();

    /**
     * Most overrides from here down to setProgressBusy implement ActivationIdentityFragmentView.
     * onPINChanged and onPINCompleted come from MitIDPINView.OnPINEnteredListener, and
     * getActivationFragmentOptions comes from ActivationSubFragment. Parameter names may differ
     * from the interface, since Java binds arguments by position.
     */
    @Override
    public native void setContinueButtonEnabled(boolean enabled);

    @Override
    public native boolean isCustomKeyboardVisible();

    @Override
    public native void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK type);

    @Override
    public native void setPINViewEnabled(boolean enabled);

    @Override
    public native void setPIN(String pin);

    @Override
    public native void scrollToActivationCode();

    @Override
    public native void showCustomKeyboard(boolean save, boolean identity);

    @Override
    public native LifecycleOwner getLifecycleOwner();

    @Override
    public native Fragment getRootFragment();

    @Override
    public native ScrollView getScrollView();

    /**
     * Builds a TelriTraDialog from the five arguments in the same order and shows it on the
     * FragmentManager that holds this fragment, not on its child manager.
     */
    @Override
    public void showDialog(String title, String message,
                           String positiveButtonText, String negativeButtonText,
                           TelriTraDialog.TelriTraDialogListener listener) {
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached,
        // so this method works only while it is attached.
        FragmentManager fragmentManager = getParentFragmentManager();
        TelriTraDialog dialog = new TelriTraDialog(title, message, positiveButtonText,
                negativeButtonText, listener);
        // Registers this fragment as the dialog's target with request code 0, so the dialog can
        // reach back to this fragment.
        dialog.setTargetFragment(this, 0);
        // The tag comes from ConstantLookup; show commits a new transaction on each call, so
        // reusing the tag does not prevent a second dialog from appearing.
        dialog.show(fragmentManager, ConstantLookup.get("10"));
    }

    @Override
    public native void clearPINBuffer();

    /**
     * Both PIN callbacks take the PIN as a SecureString, as OnPINEnteredListener declares, rather
     * than as a plain String.
     */
    @Override
    public native void onPINChanged(SecureString pin);

    @Override
    public native void onPINCompleted(SecureString pin);

    @Override
    public native ActivationFragmentOptions getActivationFragmentOptions();

    @Override
    public native void clearPINViewFocus();

    @Override
    public native void setFocusToIdentityClaim();

    @Override
    public native void setInputEnabled(boolean enabled);

    @Override
    public native void hideKeyboard();

    @Override
    public native void setGlobalEventsEnabled(boolean enabled);

    @Override
    public native void setAutoRotateEnabled(boolean enabled);

    @Override
    public native void setProgressBusy(boolean busy);

    private native void A0();

    private native void C0();

    private native void E0();

    private native void G0(boolean value);

    private native void I0();

    private native void K0();

    private native void Y(View view);

    private native void a0(View view);

    private native void c0();

    private native void e0();

    private native void g0();

    private native void i0();

    private native void k0(boolean value);

    private native void m0();

    private native void o0(View view);

    private native void q0(View view, boolean hasFocus);

    private native boolean s0(TextView textView, int actionId, KeyEvent event);

    private native void u0(View view);

    private native void w0(View view, boolean hasFocus);

    private native void y0();

    public native void B0();

    public native void D0();

    public native void F0();

    public native void H0(boolean value);

    public native void J0();

    public native void L0();

    public final native void M0();

    public final native void N0();

    public final native void O0();

    public final native void P0();

    public final native void Q0();

    public native void Z(View view);

    public native void b0(View view);

    public native void d0();

    public native void f0();

    public native void h0();

    public native void j0();

    public native void l0(boolean value);

    public native void n0();

    public native void p0(View view);

    public native void r0(View view, boolean hasFocus);

    public native boolean t0(TextView textView, int actionId, KeyEvent event);

    public native void v0(View view);

    public native void x0(View view, boolean hasFocus);

    public native void z0();

    /**
     * Typed variant that returns the concrete presenter class; createPresenter below keeps Mosby's
     * raw MvpPresenter return type.
     */
    public native ActivationIdentityFragmentPresenter createPresenter_2();

    /**
     * Mosby calls this to obtain the presenter it attaches to this view; the raw return type
     * matches the overridden signature.
     */
    @Override
    public native com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter();
}
