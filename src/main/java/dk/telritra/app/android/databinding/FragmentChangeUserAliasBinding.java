/*
 * Holds typed references to the views of the screen for changing the user alias and builds them
 * from an inflated view tree. The static initializer loads the native library behind getRoot,
 * getRoot_2 and the inflate overloads. bind chooses each view id from a ConstantLookup value,
 * finds the views under the root and passes them to the constructor. Lookups for
 * animationContainer and centerGuideline may return null; the rest must succeed or bind throws.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;
import dk.telritra.app.android.widget.TelriTraImageButton;

public final class FragmentChangeUserAliasBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout animationContainer;

  public final TelriTraImageButton backButton;

  public final Guideline centerGuideline;

  public final EditText editText;

  public final TelriTraImageButton helpButton;

  public final TelriTraButton primaryButton;

  public final TextView titleTextView;

  public final ConstraintLayout toolbarView;

  static {
    // Runs once when the class initializes; a missing library throws UnsatisfiedLinkError.
    System.loadLibrary("telritra");
  }

  public FragmentChangeUserAliasBinding(ConstraintLayout rootView,
      ConstraintLayout animationContainer, TelriTraImageButton backButton,
      Guideline centerGuideline, EditText editText,
      TelriTraImageButton helpButton, TelriTraButton primaryButton,
      TextView titleTextView, ConstraintLayout toolbarView) {
    this.rootView = rootView;
    this.animationContainer = animationContainer;
    this.backButton = backButton;
    this.centerGuideline = centerGuideline;
    this.editText = editText;
    this.helpButton = helpButton;
    this.primaryButton = primaryButton;
    this.titleTextView = titleTextView;
    this.toolbarView = toolbarView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentChangeUserAliasBinding inflate(LayoutInflater inflater);

  public static native FragmentChangeUserAliasBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * A negative choice picks the last id, zero the middle and a positive value the first; the root
   * must be a ConstraintLayout for the final cast.
   */
  public static FragmentChangeUserAliasBinding bind(View rootView) {
    // Each view id is picked by a value from ConstantLookup.
    int animationContainerChoice = ConstantLookup.get(410);
    // Looked up before the labeled block and never checked, so a missing view leaves
    // animationContainer null without failing bind.
    ConstraintLayout animationContainer = rootView.findViewById(animationContainerChoice >= 0
        ? animationContainerChoice != 0 ? 11973943 : R.id.animationContainer
        : -96880089);
    int id;
    // Any break skips the return; id then holds the id of the view that came back null.
    missingId: {
      int backButtonChoice = ConstantLookup.get(411);
      id = backButtonChoice >= 0
          ? backButtonChoice != 0 ? 710454181 : R.id.backButton
          : 304480282;
      TelriTraImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      int centerGuidelineChoice = ConstantLookup.get(412);
      // Optional; this lookup does not set id and a null result is kept.
      Guideline centerGuideline = rootView.findViewById(centerGuidelineChoice >= 0
          ? centerGuidelineChoice != 0 ? 1065681068 : R.id.centerGuideline
          : 1065681202);

      int editTextChoice = ConstantLookup.get(413);
      // For editText, a choice of 2 gives R.id.activationPersonalPINConfirmFragment, 0 gives
      // R.id.noState and -1 gives R.id.editText.
      id = editTextChoice >= 0
          ? editTextChoice != 0 ? R.id.activationPersonalPINConfirmFragment : R.id.noState
          : R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      int helpButtonChoice = ConstantLookup.get(414);
      id = helpButtonChoice >= 0
          ? helpButtonChoice != 0 ? 1065681178 : R.id.helpButton
          : R.id.activationContainerFragment;
      TelriTraImageButton helpButton = rootView.findViewById(id);
      if (helpButton == null) {
        break missingId;
      }

      int primaryButtonChoice = ConstantLookup.get(415);
      id = primaryButtonChoice >= 0
          ? primaryButtonChoice != 0 ? 710455254 : R.id.primaryButton
          : -10006396;
      TelriTraButton primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      int titleTextViewChoice = ConstantLookup.get(416);
      id = titleTextViewChoice >= 0
          ? titleTextViewChoice != 0 ? 710454905 : 1065681416
          : R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      int toolbarViewChoice = ConstantLookup.get(417);
      id = toolbarViewChoice >= 0
          ? toolbarViewChoice != 0 ? R.id.toolbarView : R.id.mtrl_calendar_year_selector_frame
          : 1065681398;
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      // Reached only when the five checked views were all found.
      return new FragmentChangeUserAliasBinding((ConstraintLayout) rootView, animationContainer,
          backButton, centerGuideline, editText, helpButton, primaryButton, titleTextView,
          toolbarView);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource, replacing
    // the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
