/*
 * The contract the PIN-confirm presenter uses to control its screen: PIN buffer and animation,
 * haptics, access to the host activity, rotation, input, the next option, progress state and
 * dialogs. The fragment implements it.
 */
package dk.telritra.app.android.fragment;

import android.app.Activity;

import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ActivationPersonalPINConfirmFragmentView extends MvpView {

    void clearPINBuffer();

    void animateInPINView();

    void animateOutPINView();

    void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK feedback);

    /**
     * Named apart from Fragment.getActivity so that the interface owns the method.
     */
    Activity getActivity_2();

    void setAutoRotateEnabled(boolean enabled);

    void setInputEnabled(boolean enabled);

    void setNextOptionEnabled(boolean enabled);

    /**
     * True marks the screen busy and false clears it.
     */
    void setProgressBusy(boolean busy);

    /**
     * The listener receives the button callbacks. Texts pass through unchanged to TelriTraDialog.
     */
    void showDialog(String title, String message, String positiveButtonText, String negativeButtonText,
            TelriTraDialog.TelriTraDialogListener listener);

}
