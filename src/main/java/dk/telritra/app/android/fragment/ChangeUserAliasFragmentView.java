package dk.telritra.app.android.fragment;

import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;

import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * The calls a presenter can make on the alias screen.
 */
public interface ChangeUserAliasFragmentView extends MvpView {
    /**
     * Enable/disable button.
     */
    void setPrimaryButtonEnabled(boolean enabled);

    /**
     * Causes the fragment to announce the input.
     *
     * @param input the input text.
     */
    public void announceForAccessibility(String input);

    /**
     * Hide the soft keyboard.
     */
    public void hideKeyboard();

    /**
     * Performs haptic feedback on the fragment view.
     */
    public void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK type);

    public void setUserAlias(String alias);

    void showHelpDialog(String title, String text);

    /**
     * The fragment shows this dialog through its parent fragment manager, with a single positive
     * button text and the given listener.
     */
    void showDialog(String title, String message, String positiveButtonText, TelriTraDialog.TelriTraDialogListener listener);
}
