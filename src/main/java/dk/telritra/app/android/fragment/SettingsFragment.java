/*
 * Mosby MVP fragment for the settings screen. It implements SettingsFragmentView, so its presenter
 * can supply the setting items, show dialogs, the user-selection dialog and the licenses dialog,
 * trigger haptic feedback and request a refresh. Presenter creation, the lifecycle callbacks and
 * most view operations run in the native library loaded at class initialisation. showDialog is the
 * only Java body, and it shows a TelriTraDialog through the parent fragment manager.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.adapter.settings.SettingsAdapter;
import dk.telritra.app.android.databinding.FragmentSettingsBinding;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.app.android.widget.SelectUserDialog;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import de.psdev.licensesdialog.LicensesDialog;

import java.util.List;

public class SettingsFragment extends MvpFragment implements SettingsFragmentView {

    static {
	    // Loaded once per class, before createPresenter or any lifecycle callback can run.
	    System.loadLibrary("telritra");
	}
	
    // -------------------------------------------------------------------------------------------------------------
    // MEMBERS
    // -------------------------------------------------------------------------------------------------------------

    public FragmentSettingsBinding binding;
    /**
     * Has no initialiser, so it is null until it is assigned. Code that reads it before then must
     * expect null.
     */
    public SettingsAdapter adapter;
    /**
     * Starts false for every new fragment instance, the same as Java's default for a boolean
     * field. The code that sets and reads it is native.
     */
    public boolean pendingRefresh = false;

    // -------------------------------------------------------------------------------------------------------------
    // MVPFRAGMENT OVERRIDES
    // -------------------------------------------------------------------------------------------------------------

    @Override
    public native SettingsFragmentPresenter createPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    // -------------------------------------------------------------------------------------------------------------
    // INTERFACE OVERRIDES
    // -------------------------------------------------------------------------------------------------------------

    @Override
    public native void setSettingItems(List importantItems);

    @Override
    public void showDialog(String title,
                           String text,
                           String button,
                           String negativeButton,
                           TelriTraDialog.TelriTraDialogListener listener) {
        // Builds and shows the dialog in one chain and keeps no reference to it, so it can be
        // found later only through the fragment manager by the ConstantLookup tag shared with
        // RevokeFragment. getParentFragmentManager throws IllegalStateException if the fragment is
        // not attached.
        new TelriTraDialog(title, text, button, negativeButton, listener)
                .show(getParentFragmentManager(), ConstantLookup.get("10"));
    }

    /**
     * Unlike RevokeFragmentView's version, this variant also takes a SelectUserDialogType, and its
     * list has no element type.
     */
    @Override
    public native void showSelectUserDialog(List activeUsers,
                                            SelectUserDialog.SelectUserDialogType dialogType,
                                            SelectUserDialog.SelectUserDialogListener listener);

    @Override
    public native void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK type);

    @Override
    public native void onShowLicensesDialog(LicensesDialog.Builder builder);

    @Override
    public native void refreshItems();

    // -------------------------------------------------------------------------------------------------------------
    // PRIVATE METHODS
    // -------------------------------------------------------------------------------------------------------------

    private native void Y();

    private native void a0(View view);

    // -------------------------------------------------------------------------------------------------------------
    // PUBLIC METHODS
    // -------------------------------------------------------------------------------------------------------------

    public native void Z();

    public native void b0(View view);

    public final native void c0();

    public final native void d0();
}
