/*
 * Drives the temporary PIN step of activation as a Mosby fragment that is its own view, a
 * MitIDPINView PIN listener and an ActivationSubFragment. Nearly all behaviour is native, from
 * lifecycle and view setup to PIN callbacks and animations. The Java side holds the data binding,
 * a numeric keyboard adapter, a pinCode string and a BroadcastReceiver made with the fragment.
 * Apart from the constructor, showDialog is the only method with a Java body, and it shows a
 * TelriTraDialog on the parent fragment manager.
 */
package dk.telritra.app.android.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import lookup.ConstantLookup;

import dk.telritra.app.android.databinding.FragmentActivationTempPinBinding;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.app.android.widget.MitIDPINView;
import dk.telritra.app.android.widget.MitIDPINViewNumericKeyboardAdapter;
import dk.telritra.sdk.android.SecureString;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

public class ActivationTemporaryPINFragment extends MvpFragment implements ActivationTemporaryPINFragmentView, MitIDPINView.OnPINEnteredListener, ActivationSubFragment {

    /**
     * Final and built in the constructor, so there is exactly one receiver per fragment;
     * registering and unregistering must use this same instance for the platform to match the two
     * calls.
     */
    public final BroadcastReceiver smsReceiver;
    public MitIDPINViewNumericKeyboardAdapter keyboardAdapter;
    public FragmentActivationTempPinBinding binding;
    /**
     * Public and never assigned by Java code here, so any value it holds is set by native methods
     * or outside callers.
     */
    public String pinCode;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationTemporaryPINFragment()
    {
        // An anonymous class created in the constructor keeps an implicit reference to this
        // fragment, which its native onReceive can use; that reference also keeps the fragment
        // reachable while the receiver stays registered.
        this.smsReceiver = new BroadcastReceiver() {
            static {
                // The anonymous class loads the library itself so that its native onReceive is
                // bound independently; repeated loads of the same library by one class loader are
                // ignored.
                System.loadLibrary("telritra");
            }

            @Override
            public native void onReceive(Context context, Intent intent);
        };
    }

    @Override
    public native MvpPresenter createPresenter();

    private native void setupPinView();

    private native void setupSmsReceiver();

    private native void setupKeyboard();

    @Override
    public native void startListeningForSMS();

    private native void setupAccessibility();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    private native void setupToolbar();

    private native void setupNextButton();

    private native void setupAnimations();

    private native void setupResendButton();

    private native void setupTransitions();

    private native void setupPhoneNumberView();

    private native void setupPhoneNumberHelp();

    private native void setupTitleView();

    /**
     * Static form that takes the fragment explicitly, so code holding only a fragment reference
     * can reach its binding.
     */
    public static native FragmentActivationTempPinBinding binding(ActivationTemporaryPINFragment fragment);

    public native void requestPinFocus();

    public native void showLoading();

    public native void animateIn();

    public native void animateOut();

    public native void onSmsReceived();

    public native void updateNextButton();

    public native void showErrorState();

    //region View delegate

    @Override
    public native void onPINCompleted(SecureString pin);

    @Override
    public native void clearPINBuffer();

    /**
     * Counterpart to createPresenter, declared with the concrete presenter type instead of raw
     * MvpPresenter.
     */
    public native ActivationTemporaryPINFragmentPresenter createTemporaryPINPresenter();

    @Override
    public native void setPINViewFocused();

    /**
     * Must run while the fragment is attached, because getParentFragmentManager throws
     * IllegalStateException when no FragmentManager is associated with it.
     */
    @Override
    public void showDialog(String title, String message, String positiveButtonText, String negativeButtonText, TelriTraDialog.TelriTraDialogListener listener) {
        // The parent manager is the one that holds this fragment, so the dialog is added beside it
        // rather than as its child.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        // The tag from the constant table lets the dialog be found again by tag. Each call shows a
        // new TelriTraDialog, so repeated calls add another dialog instead of reusing one.
        new TelriTraDialog(title, message, positiveButtonText, negativeButtonText, listener).show(parentFragmentManager, ConstantLookup.get("10"));
    }

    @Override
    public native void setNextOptionEnabled(boolean enabled);

    @Override
    public native void setupTitleTextView(String text);

    @Override
    public native void setResendPINProgressBusy(boolean busy);

    @Override
    public native void setProgressBusy(boolean busy);

    @Override
    public native void setInputEnabled(boolean enabled);

    @Override
    public native void setGlobalEventsEnabled(boolean enabled);

    @Override
    public native void setAutoRotateEnabled(boolean enabled);

    @Override
    public native void showPhoneNumberHelp(String number);

    @Override
    public native void showPhoneNumberHelp();

    @Override
    public native void hidePhoneNumberHelp();

    @Override
    public native void setTemporaryPINCode(String code);

    @Override
    public native void announceForAccessibility(String text, int delayMs);

    @Override
    public native void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK hapticFeedback);
    //endregion

    public native void restorePinState();

    public native void resetPin();

    @Override
    public native ActivationFragmentOptions getActivationFragmentOptions();

    @Override
    public native void onPINChanged(SecureString pin);

    private native void onNextClicked(View view);

    private native void onResendClicked(View view);
    
    public native void onCloseClicked();

    public native void onHelpClicked(View view);

    public native void onBackClicked(View view);

    public native void onPhoneHelpClicked();

    public native void showPhoneNumberHelpDialog();

    /**
     * Final, like the four methods after it, so a subclass cannot replace the back handling or the
     * view-state steps.
     */
    public final native void onBackPressed();

    public final native void updateViewState();

    public final native void resetViewState();

    public final native void refreshPinView();

    public final native void applyActivationOptions();

}
