/*
 * Contract the PIN presenter works through: busy indicators, dialogs, haptic feedback,
 * accessibility announcements, SMS listening, phone-number help and the state of PIN entry. Its
 * getActivity signature matches the method on androidx Fragment, so a fragment that implements
 * this interface already satisfies it.
 */
package dk.telritra.app.android.fragment;

import androidx.fragment.app.FragmentActivity;

import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ActivationTemporaryPINFragmentView extends MvpView {
    void setGlobalEventsEnabled(boolean enabled);

    void setAutoRotateEnabled(boolean enabled);

    void setProgressBusy(boolean busy);

    void setupTitleTextView(String title);

    /**
     * The listener receives the dialog's button callbacks.
     * ActivationTemporaryPINFragmentPresenter$1$1, $1$2 and $2$1 are such listeners, and each
     * overrides onPositiveButtonClicked.
     */
    void showDialog(String title, String message, String positiveText, String negativeText, TelriTraDialog.TelriTraDialogListener listener);

    void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK feedback);

    void setNextOptionEnabled(boolean enabled);

    void announceForAccessibility(String text, int delay);

    void hidePhoneNumberHelp();

    void startListeningForSMS();

    void setResendPINProgressBusy(boolean busy);

    void setTemporaryPINCode(String code);

    void clearPINBuffer();

    void setInputEnabled(boolean enabled);

    void setPINViewFocused();

    void showPhoneNumberHelp(String phoneNumber);

    void showPhoneNumberHelp();

    FragmentActivity getActivity();
}
