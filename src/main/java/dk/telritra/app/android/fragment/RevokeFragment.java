/*
 * Mosby MVP fragment for the revoke screen. It implements RevokeFragmentView, so its presenter can
 * toggle progress and back/continue navigation and show a confirm dialog or a user-selection
 * dialog. Presenter creation, the lifecycle callbacks and most view operations run in the native
 * library loaded at class initialisation. showDialog is the one Java body: it builds a
 * TelriTraDialog from the caller's texts and listener and shows it through the parent fragment
 * manager. The public binding field has no initialiser, so it stays null until it is assigned.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import dk.telritra.app.android.databinding.FragmentRevokeBinding;
import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import java.util.List;

public class RevokeFragment extends MvpFragment implements RevokeFragmentView {

    static {
	    // Loaded once per class, before createPresenter or any lifecycle callback can run.
	    System.loadLibrary("telritra");
	}
	
    // -------------------------------------------------------------------------------------------------------------
    // MEMBERS
    // -------------------------------------------------------------------------------------------------------------

    public FragmentRevokeBinding binding;

    // -------------------------------------------------------------------------------------------------------------
    // MVPFRAGMENT OVERRIDES
    // -------------------------------------------------------------------------------------------------------------
    
    @Override
    public native RevokeFragmentPresenter createPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);
    
    @Override
    public native void onResume();

    @Override
    public native void onDestroyView();

    // -------------------------------------------------------------------------------------------------------------
    // INTERFACE OVERRIDES
    // -------------------------------------------------------------------------------------------------------------

    @Override
    public native void setProgressBusy(boolean busy);

    @Override
    public native void setBackNavigationEnabled(boolean enabled);

    @Override
    public native void setContinueNavigationEnabled(boolean enabled);

    @Override
    public void showDialog(String title,
                           String message,
                           String positiveButton,
                           String negativeButton,
                           TelriTraDialog.TelriTraDialogListener listener) {
        // Uses the manager that holds this fragment, not its child manager.
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached,
        // so call this only while attached.
        FragmentManager fragmentManager = getParentFragmentManager();
        // The title, message and both button labels pass through unchanged, and the caller's
        // listener receives the dialog's button clicks.
        TelriTraDialog dialog = new TelriTraDialog(title, message, positiveButton, negativeButton, listener);
        // The tag comes from the same ConstantLookup entry that SettingsFragment uses, so dialogs
        // from both screens carry equal tags in the fragment manager.
        dialog.show(fragmentManager, ConstantLookup.get("10"));
    }

    @Override
    public native void showSelectUserDialog(List<TelriTraUser> identities,
                                            SelectUserDialog.SelectUserDialogListener listener);

    // -------------------------------------------------------------------------------------------------------------
    // PRIVATE METHODS
    // -------------------------------------------------------------------------------------------------------------

    private native void Y();

    private native void a0(View view);

    private native void c0(View view);

    // -------------------------------------------------------------------------------------------------------------
    // PUBLIC METHODS
    // -------------------------------------------------------------------------------------------------------------

    public native void Z();

    public native void b0(View view);

    public native void d0(View view);

    public final native void e0();
}
