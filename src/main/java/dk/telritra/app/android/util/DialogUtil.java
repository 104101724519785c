/*
 * Shows the app's two stock error dialogs from a Fragment. Each method first gives REJECT haptic
 * feedback on the fragment's view. It then builds a TelriTraDialog from four string resources: a
 * title, a body and two button labels. Finally it shows the dialog on the fragment's parent
 * FragmentManager. The button callbacks of each dialog's anonymous listener are native.
 */
package dk.telritra.app.android.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraDialog;

public class DialogUtil {
    /**
     * requireView and requireContext throw IllegalStateException when the fragment has no view or
     * is not attached, so call this only while the fragment's view exists.
     */
    public static void showGeneralErrorDialog(Fragment fragment) {
        AccessibilityManager.performHapticFeedback(fragment.requireView(), AccessibilityManager.HAPTIC_FEEDBACK.REJECT);
        // The dialog goes on the parent FragmentManager, so the fragment's host shows it rather
        // than the fragment's own child manager.
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        Context context = fragment.requireContext();
        // Both error dialogs use the same tag "TelriTraDialog", so a FragmentManager lookup by that
        // tag cannot tell which one is showing.
        new TelriTraDialog(context.getString(R.string.general_error_dialog_title),
                context.getString(R.string.general_error_dialog_body), context.getString(R.string.general_error_dialog_button1),
                context.getString(R.string.general_error_dialog_button2), new TelriTraDialog.TelriTraDialogListener() {
            static {
                // The listener loads telritra itself because its button callbacks are native
                // methods of this anonymous class, and DialogUtil has no static block of its own.
                System.loadLibrary("telritra");
            }

            @Override
            public native void onNegativeButtonClicked();

            @Override
            public native void onPositiveButtonClicked();
        }).show(parentFragmentManager, "TelriTraDialog");
    }

    /**
     * requireView runs first, so a fragment without a view throws before any resource is read or
     * any dialog is built.
     */
    public static void showNetworkErrorDialog(Fragment fragment, TelriTraDialog.TelriTraDialogListener onPositive) {
        AccessibilityManager.performHapticFeedback(fragment.requireView(), AccessibilityManager.HAPTIC_FEEDBACK.REJECT);
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        Context context = fragment.requireContext();
        // The network_error strings fill the same four slots that the general dialog takes from
        // its general_error strings.
        new TelriTraDialog(context.getString(R.string.network_error_dialog_title),
                context.getString(R.string.network_error_dialog_body),
                context.getString(R.string.network_error_dialog_button1),
                context.getString(R.string.network_error_dialog_button2), new TelriTraDialog.TelriTraDialogListener() {
            static {
                System.loadLibrary("telritra");
            }

            @Override
            public native void onNegativeButtonClicked();

            @Override
            public native void onPositiveButtonClicked();
        }).show(parentFragmentManager, "TelriTraDialog");
    }
}
