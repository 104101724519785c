/*
 * Contract between the PIN presenter and its screen, implemented by ActivationPersonalPINFragment.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;

import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * The actions the presenter can ask of the PIN screen, on top of MvpView.
 */
public interface ActivationPersonalPINFragmentView extends MvpView {

    void setProgressBusy(boolean isBusy);

    void animateOutPINView();

    void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK feedback);

    void clearPINBuffer();

    void setInputEnabled(boolean isEnabled);

    void setNextOptionEnabled(boolean isEnabled);

    void setAutoRotateEnabled(boolean isEnabled);

    /**
     * In ActivationPersonalPINFragment the texts and listener go unchanged into a new
     * TelriTraDialog, which is shown on the parent fragment manager.
     */
    void showDialog(String title, String message, String positiveButtonText, String negativeButtonText, TelriTraDialog.TelriTraDialogListener listener);
}
