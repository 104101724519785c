/*
 * Fragment for the user alias screen, paired with a ChangeUserAliasPresenter that Mosby obtains
 * through createPresenter. By implementing ChangeUserAliasFragmentView, it lets that presenter
 * enable the primary button, set the alias, hide the keyboard, trigger haptic feedback, announce
 * text for accessibility and open dialogs. Each click handler and the editor action come as a
 * public method paired with a private one of similar name. Only showDialog has a Java body.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import lookup.ConstantLookup;

import androidx.fragment.app.FragmentManager;

import dk.telritra.app.android.databinding.FragmentChangeUserAliasBinding;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import app.ui.presenter.ChangeUserAliasPresenter;

public class ChangeUserAliasFragment
    extends MvpFragment
    implements ChangeUserAliasFragmentView {

  /**
   * Public and not final, so any holder of the fragment can read or replace the binding.
   */
  public FragmentChangeUserAliasBinding binding;

  static {
    System.loadLibrary("telritra");
  }

  @Override
  public native ChangeUserAliasPresenter createPresenter();

  /**
   * The datastore parameter is the saved instance state Bundle, which is null on a fresh creation.
   */
  @Override
  public native View onCreateView(
    LayoutInflater inflater,
    ViewGroup container,
    Bundle datastore
  );

  @Override
  public native void onDestroyView();

  @Override
  public native void onActivityCreated(Bundle savedInstanceState);

  @Override
  public native void onResume();

  /**
   * Final, so subclasses cannot replace the view setup.
   */
  public final native void setupViews();

  private native void handleAliasValid(boolean valid);

  public native void setAliasValid(boolean valid);

  private native void handleAliasChanged();

  public native void updateAliasState();

  private native void handleSetupAliasInput();

  public native void setupAliasInput();

  /**
   * Opens a TelriTraDialog with the given title, message, button text and listener; the
   * constructor's third argument is passed as null.
   */
  @Override
  public void showDialog(
    String title,
    String message,
    String positiveButtonText,
    TelriTraDialog.TelriTraDialogListener listener
  ) {
    // getParentFragmentManager throws IllegalStateException when the fragment is not attached, so
    // this method must be called while the fragment is attached.
    FragmentManager manager = getParentFragmentManager();
    TelriTraDialog dialog = new TelriTraDialog(title, message, null, positiveButtonText, listener);
    // Makes this fragment the dialog's target with request code 0, so the dialog can reach it
    // through getTargetFragment.
    dialog.setTargetFragment(this, 0);
    // The tag the dialog is shown under comes from ConstantLookup key "10".
    dialog.show(manager, ConstantLookup.get("10"));
  }

  @Override
  public native void showHelpDialog(String title, String message);

  @Override
  public native void performHapticFeedback(AccessibilityManager.HAPTIC_FEEDBACK feedbackType);

  private native void handleClearClicked(View view);

  public native void onClearClicked(View view);

  private native boolean handleEditorAction(TextView v, int actionID, KeyEvent event);

  /**
   * Matches TextView's editor-action callback shape, where the returned boolean reports whether
   * the action was handled.
   */
  public native boolean onEditorAction(TextView v, int actionID, KeyEvent event);

  private native void handleNextClicked(View view);

  public native void onNextClicked(View view);

  private native void handleCloseClicked(View view);

  public native void onCloseClicked(View view);

  @Override
  public native void setPrimaryButtonEnabled(boolean enabled);

  public native void showAnimationContainer(boolean b);

  @Override
  public native void hideKeyboard();

  @Override
  public native void announceForAccessibility(String text);

  @Override
  public native void setUserAlias(String userAlias);
}
