/*
 * Holds final references to the fourteen views of a fragment layout, including a numeric keyboard,
 * a PIN view and a nested fragment container. The binding is built either by the native inflate
 * methods or by bind walking an existing root. bind reads lookup keys 237 to 249 in order. The
 * sign of each value chooses which of three ids to pass to findViewById. The walk stops at the
 * first missing required view, and that view's resource name goes into a NullPointerException.
 * Views without a check are stored even when null, and the native library from the static block
 * backs every native method.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.EllipsizedTextView;
import dk.telritra.app.android.widget.TelriTraButton;
import dk.telritra.app.android.widget.TelriTraErrorMessageView;
import dk.telritra.app.android.widget.TelriTraImageButton;
import dk.telritra.app.android.widget.TelriTraNumericKeyboard;
import dk.telritra.app.android.widget.MitIDPINView;

/**
 * The constructor stores references only. Every view lookup and check happens in bind.
 */
public final class FragmentAuthenticationPinBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TelriTraImageButton closeButton;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TelriTraErrorMessageView errorMessageView;

  @NonNull
  public final TelriTraButton forgotPINButton;

  @NonNull
  public final TextView instructionTextView;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final FragmentContainerView loadingFragment;

  @NonNull
  public final TelriTraNumericKeyboard numericKeyboard;

  @NonNull
  public final MitIDPINView pinView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final ConstraintLayout shieldImageView;

  @NonNull
  public final EllipsizedTextView userNameTitleTextView;

  // Native library that implements the inflate and root accessors below.
  static {
    // Loaded at class initialisation, so a failed load here prevents bind as well as the native
    // methods.
    System.loadLibrary("telritra");
  }

  /**
   * bind calls this with the views by position, so the parameter order and that call must change
   * together.
   */
  public FragmentAuthenticationPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TelriTraImageButton closeButton, @NonNull ConstraintLayout containerView,
      @NonNull TelriTraErrorMessageView errorMessageView, @NonNull TelriTraButton forgotPINButton,
      @NonNull TextView instructionTextView, @NonNull Guideline leftGuideline,
      @NonNull FragmentContainerView loadingFragment,
      @NonNull TelriTraNumericKeyboard numericKeyboard, @NonNull MitIDPINView pinView,
      @NonNull ProgressBar progressBar, @NonNull Guideline rightGuideline,
      @NonNull ConstraintLayout shieldImageView,
      @NonNull EllipsizedTextView userNameTitleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.containerView = containerView;
    this.errorMessageView = errorMessageView;
    this.forgotPINButton = forgotPINButton;
    this.instructionTextView = instructionTextView;
    this.leftGuideline = leftGuideline;
    this.loadingFragment = loadingFragment;
    this.numericKeyboard = numericKeyboard;
    this.pinView = pinView;
    this.progressBar = progressBar;
    this.rightGuideline = rightGuideline;
    this.shieldImageView = shieldImageView;
    this.userNameTitleTextView = userNameTitleTextView;
  }

  @NonNull
  public native ConstraintLayout getRoot_2();

  @NonNull
  public native View getRoot();

  /**
   * Native. The two-argument overload allows a null parent.
   */
  @NonNull
  public static native FragmentAuthenticationPinBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentAuthenticationPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * The required views are closeButton, errorMessageView, loadingFragment, numericKeyboard,
   * pinView, progressBar, shieldImageView and userNameTitleTextView. Any of the others may come
   * back null and is still stored. The cast of rootView to ConstraintLayout throws
   * ClassCastException for any other root type.
   */
  @NonNull
  public static FragmentAuthenticationPinBinding bind(@NonNull View rootView) {
    // Each view id is chosen through the lookup table; a missing required view is reported
    // with the resource name of its id.
    int selector;
    // Kept outside the block so that the error path can read the id whose lookup failed last.
    int id;
    missingId: {
      selector = ConstantLookup.get(237);
      // For example, a selector of 2 picks R.id.closeButton, 0 picks R.id.META and any negative
      // value picks the literal constant.
      id = selector >= 0 ? selector != 0 ? R.id.closeButton : R.id.META : -19919272;
      TelriTraImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      selector = ConstantLookup.get(238);
      id = selector >= 0 ? selector != 0 ? R.id.container : 710455104 : R.id.contentDividerView;
      // No check follows, so a missing container is stored as null. forgotPINButton,
      // instructionTextView and both guidelines are treated the same way.
      ConstraintLayout containerView = rootView.findViewById(id);

      selector = ConstantLookup.get(239);
      id = selector >= 0 ? selector != 0 ? 57604380 : R.id.motion_base : R.id.errorMessageView;
      TelriTraErrorMessageView errorMessageView = rootView.findViewById(id);
      if (errorMessageView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(240);
      id = selector >= 0 ? selector != 0 ? R.id.forgotPINButton : R.id.nav_controller_view_tag : 14699049;
      TelriTraButton forgotPINButton = rootView.findViewById(id);

      selector = ConstantLookup.get(241);
      id = selector >= 0 ? selector != 0 ? R.id.off : R.id.instructionTextView : 62687122;
      TextView instructionTextView = rootView.findViewById(id);

      selector = ConstantLookup.get(242);
      id = selector >= 0 ? selector != 0 ? R.id.mtrl_picker_fullscreen : R.id.leftGuideline : 710454932;
      Guideline leftGuideline = rootView.findViewById(id);

      selector = ConstantLookup.get(243);
      id = selector >= 0 ? selector != 0 ? R.id.loadingFragment : -11458937 : 1847426063;
      // loadingFragment is a FragmentContainerView found like any other view. If it is absent, the
      // later keyboard, PIN and progress lookups never run.
      FragmentContainerView loadingFragment = rootView.findViewById(id);
      if (loadingFragment == null) {
        break missingId;
      }

      selector = ConstantLookup.get(244);
      id = selector >= 0 ? selector != 0 ? 1065681293 : R.id.outline : R.id.numericKeyboard;
      TelriTraNumericKeyboard numericKeyboard = rootView.findViewById(id);
      if (numericKeyboard == null) {
        break missingId;
      }

      selector = ConstantLookup.get(245);
      id = selector >= 0 ? selector != 0 ? R.id.pinView : R.id.src_atop : -11158966;
      MitIDPINView pinView = rootView.findViewById(id);
      if (pinView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(246);
      id = selector >= 0 ? selector != 0 ? 11775482 : R.id.progressBar : -22435393;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      selector = ConstantLookup.get(247);
      id = selector >= 0 ? selector != 0 ? R.id.tag_accessibility_clickable_spans : R.id.textSpacerNoButtons : R.id.rightGuideline;
      Guideline rightGuideline = rootView.findViewById(id);

      selector = ConstantLookup.get(248);
      id = selector >= 0 ? selector != 0 ? R.id.shieldImageView : R.id.toolbarView : 2131362674;
      ConstraintLayout shieldImageView = rootView.findViewById(id);
      if (shieldImageView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(249);
      id = selector >= 0 ? selector != 0 ? R.id.top : R.id.userNameTitleTextView : -18216774;
      EllipsizedTextView userNameTitleTextView = rootView.findViewById(id);
      if (userNameTitleTextView == null) {
        break missingId;
      }

      return new FragmentAuthenticationPinBinding((ConstraintLayout) rootView, closeButton,
          containerView, errorMessageView, forgotPINButton, instructionTextView, leftGuideline,
          loadingFragment, numericKeyboard, pinView, progressBar, rightGuideline, shieldImageView,
          userNameTitleTextView);
    }
    // If id names no known resource, getResourceName throws Resources.NotFoundException before the
    // NullPointerException can be built.
    String missingId = rootView.getResources().getResourceName(id);
    // The shared prefix from key "24" is followed directly by the resource name, with no separator
    // added here.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
