/*
 * Main screen fragment built on Mosby's MvpFragment that implements MainFragmentView and keeps its
 * view binding in a field. Lifecycle, view setup, state observation, clicks, user selection,
 * haptic feedback and the pending-tasks icon are native. The general dialog and the help dialog
 * are built in Java and shown on the parent fragment manager, under tags fetched from
 * ConstantLookup. createPresenter returns Mosby's general type and createMainPresenter returns the
 * concrete MainFragmentPresenter.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import dk.telritra.app.android.databinding.FragmentMainBinding;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.app.android.widget.TelriTraHelpDialog;
import dk.telritra.app.android.widget.SelectUserDialog;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import lookup.ConstantLookup;

import java.util.List;

public class MainFragment extends MvpFragment implements MainFragmentView {

    public FragmentMainBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native MvpPresenter createPresenter();

    public native void refreshUi();

    public native MainFragmentPresenter createMainPresenter();

    private native void setUpViews();

    private native void observeState();

    private native void loadUserData();

    public native void resetViews();

    public native void onBackClick();

    public final native void updateViews();

    private native void onLoginClick(View v);

    private native void onHelpClick(View view);

    @Override
    public void showDialog(String title, String message, String positiveButton, String negativeButton, TelriTraDialog.TelriTraDialogListener listener) {
        // The dialog goes on the parent manager, not this fragment's child manager;
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached.
        FragmentManager fragmentManager = getParentFragmentManager();
        // Every call builds a new dialog from the five arguments as given; its tag comes from
        // ConstantLookup key 10, while the help dialog uses key 13.
        new TelriTraDialog(title, message, positiveButton, negativeButton, listener).show(fragmentManager, ConstantLookup.get("10"));
    }

    @Override
    public void showHelpDialog(String question, String helpDescription, String positiveButton, String urlText, String url) {
        // Builds a new help dialog from the question, description, button label, link text and URL
        // in that order, and shows it on the parent manager under ConstantLookup key 13.
        new TelriTraHelpDialog(question, helpDescription, positiveButton, urlText, url).show(getParentFragmentManager(), ConstantLookup.get("13"));
    }

    @Override
    public native void showSelectUserDialog(List identities, SelectUserDialog.SelectUserDialogListener listener);

    public native void onCancelClick(View view);

    public native void onUserSelected(View view);

    @Override
    public native void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK type);

    @Override
    public native void showPendingTasksIcon(boolean show);
}
