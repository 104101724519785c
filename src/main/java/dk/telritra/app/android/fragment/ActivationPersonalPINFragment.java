/*
 * PIN-entry step of activation, built as a Mosby MvpFragment. It serves both as the view that its
 * presenter drives through ActivationPersonalPINFragmentView and as the MitIDPINView listener that
 * receives the typed PIN as a SecureString in onPINChanged and onPINCompleted. Every method except
 * showDialog is native, so the static block that loads the telritra library must have run before
 * any lifecycle callback reaches the class. The presenter comes from createPresenter, and the
 * matching createActivationPresenter returns the concrete ActivationPersonalPINFragmentPresenter
 * type. Layout state is held in the public binding, keyboard adapter and animation flag fields.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import lookup.ConstantLookup;

import dk.telritra.app.android.databinding.FragmentActivationPersonalPinBinding;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.app.android.widget.MitIDPINView;
import dk.telritra.app.android.widget.MitIDPINViewNumericKeyboardAdapter;
import dk.telritra.sdk.android.SecureString;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

public class ActivationPersonalPINFragment extends MvpFragment implements ActivationPersonalPINFragmentView, MitIDPINView.OnPINEnteredListener, ActivationSubFragment {

    /**
     * Generated binding for the fragment's layout; the static bindingOf takes the fragment as an
     * explicit argument instead of acting on this.
     */
    public FragmentActivationPersonalPinBinding binding;

    /**
     * Adapter type that pairs the numeric keyboard with the MitIDPINView; it is declared here and
     * not initialised in Java.
     */
    public MitIDPINViewNumericKeyboardAdapter numericKeyboardAdapter;

    /**
     * Plain boolean flag that starts false for each new fragment instance.
     */
    public boolean pinAnimated;

    // The method bodies live in the native "telritra" library.
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Static and native, taking the fragment instance as its argument rather than working on this.
     */
    public static native FragmentActivationPersonalPinBinding bindingOf(ActivationPersonalPINFragment fragment);

    private native void setUpKeyboard();

    private native void setUpCloseButton();

    private native void startEntryAnimation();

    private native void setUpAccessibility();

    private native void showPinError();

    private native void hidePinError();

    public native void onNextClicked();

    public native void animateInPINView();

    @Override
    public native void animateOutPINView();

    public native void onCloseClicked();

    @Override
    public native void clearPINBuffer();

    public native ActivationPersonalPINFragmentPresenter createActivationPresenter();

    @Override
    public native MvpPresenter createPresenter();

    public native void onEntryAnimationEnd();

    public native void onAccessibilityReady();

    @Override
    public native ActivationFragmentOptions getActivationFragmentOptions();

    public native void onPinErrorShown();

    public native void onPinErrorHidden();

    public final native void initViews();

    public final native void setUpNextButton();

    public final native void resetPin();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onPINChanged(SecureString pin);

    @Override
    public native void onPINCompleted(SecureString pin);

    @Override
    public native void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK serviceFeedback);

    @Override
    public native void setAutoRotateEnabled(boolean isEnabled);

    @Override
    public native void setInputEnabled(boolean isEnabled);

    @Override
    public native void setNextOptionEnabled(boolean isEnabled);

    @Override
    public native void setProgressBusy(boolean isBusy);

    /**
     * Builds a TelriTraDialog from the four texts and the listener the presenter passes in, and
     * shows it. The dialog is attached through the parent fragment manager, so it belongs to the
     * host of this fragment and not to its child manager.
     */
    @Override
    public void showDialog(String title, String message, String positiveButtonText, String negativeButtonText, TelriTraDialog.TelriTraDialogListener listener) {
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached
        // to a manager, so this may only run while the fragment is added.
        final FragmentManager fragmentManager = getParentFragmentManager();
        final TelriTraDialog dialog = new TelriTraDialog(title, message, positiveButtonText, negativeButtonText, listener);
        // The tag is read from ConstantLookup under key "10"; a later lookup of this dialog by tag
        // has to use the same key.
        dialog.show(fragmentManager, ConstantLookup.get("10"));
    }
}
