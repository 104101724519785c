/*
 * Mosby view contract for the identity step. It lists what a presenter needs from its view: the
 * lifecycle owner, root fragment, activity and scroll view, plus control of the PIN, focus,
 * keyboard, buttons, progress, haptics and dialogs. ActivationIdentityFragment implements it, so a
 * presenter can depend on this interface instead of the fragment class.
 */
package dk.telritra.app.android.fragment;

import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ActivationIdentityFragmentView extends MvpView {

    LifecycleOwner getLifecycleOwner();

    Fragment getRootFragment();

    /**
     * The fragment needs no override here: Fragment's public getActivity fulfils it and returns
     * null while the fragment is not attached.
     */
    FragmentActivity getActivity();

    ScrollView getScrollView();

    boolean isCustomKeyboardVisible();

    void setPIN(String pin);

    void setGlobalEventsEnabled(boolean enabled);

    void setAutoRotateEnabled(boolean enabled);

    void clearPINViewFocus();

    void setFocusToIdentityClaim();

    void clearPINBuffer();

    void scrollToActivationCode();

    void showCustomKeyboard(boolean slowAnimation,
                            boolean activationCode);

    void hideKeyboard();

    void setContinueButtonEnabled(boolean enabled);

    void setProgressBusy(boolean busy);

    void setInputEnabled(boolean enabled);

    void setPINViewEnabled(boolean enabled);

    void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK feedback);

    /**
     * The fragment passes these arguments, in order, to TelriTraDialog as title, message, positive
     * text, negative text and listener, whatever they are called here.
     */
    void showDialog(String title, String cancel, String initialTrigger,
                    String retryTrigger, TelriTraDialog.TelriTraDialogListener initializer);


}
