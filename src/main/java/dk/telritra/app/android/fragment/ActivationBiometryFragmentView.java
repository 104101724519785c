/*
 * Contract the biometry presenter uses on its fragment: a one-button dialog, the hosting activity
 * and haptic feedback.
 */
package dk.telritra.app.android.fragment;

import androidx.fragment.app.FragmentActivity;

import dk.telritra.app.android.util.AccessibilityManager;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ActivationBiometryFragmentView extends MvpView {

    void showDialog(String title, String body, String buttonName);

    /**
     * Has the same signature as Fragment.getActivity, so the fragment meets it without extra code.
     */
    FragmentActivity getActivity();

    void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK heartBeat);
}
