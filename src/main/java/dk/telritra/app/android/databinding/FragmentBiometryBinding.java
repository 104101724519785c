/*
 * Holds typed references to the views of the biometry screen and builds them from an inflated view
 * tree. A static initializer loads the native library that supplies getRoot, getRoot_2 and both
 * inflate overloads. bind picks each view id with a three-way test on an int from ConstantLookup,
 * finds the views under the root, and passes them to the constructor. Seven views must exist or
 * bind throws a NullPointerException naming the missing id; five others may come back null.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;
import dk.telritra.app.android.widget.TelriTraImageButton;

public final class FragmentBiometryBinding {
  public final ConstraintLayout rootView;

  public final TelriTraImageButton backButton;

  public final TextView bodyTextView;

  public final Guideline centerGuideline;

  public final ConstraintLayout container;

  public final ImageView fingerprintImageView;

  public final ConstraintLayout imageContainer;

  public final TelriTraButton primaryButton;

  public final ScrollView scrollView;

  public final TextView titleTextView;

  public final View toolbarDividerView;

  public final ConstraintLayout toolbarView;

  static {
    // Runs once at class initialization; a missing library makes System.loadLibrary throw
    // UnsatisfiedLinkError.
    System.loadLibrary("telritra");
  }

  /**
   * Stores references without checks; from bind, centerGuideline, container, fingerprintImageView,
   * imageContainer and scrollView may be null.
   */
  public FragmentBiometryBinding(ConstraintLayout rootView,
      TelriTraImageButton backButton, TextView bodyTextView,
      Guideline centerGuideline, ConstraintLayout container,
      ImageView fingerprintImageView, ConstraintLayout imageContainer,
      TelriTraButton primaryButton, ScrollView scrollView,
      TextView titleTextView, View toolbarDividerView,
      ConstraintLayout toolbarView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bodyTextView = bodyTextView;
    this.centerGuideline = centerGuideline;
    this.container = container;
    this.fingerprintImageView = fingerprintImageView;
    this.imageContainer = imageContainer;
    this.primaryButton = primaryButton;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
    this.toolbarDividerView = toolbarDividerView;
    this.toolbarView = toolbarView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentBiometryBinding inflate(LayoutInflater inflater);

  public static native FragmentBiometryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * The root must be a ConstraintLayout, as the final cast requires. For backButton, a choice of 1
   * selects R.id.backButton, 0 selects 9515008 and -2 selects R.id.ifRoom; every other view
   * follows the same negative, zero, positive rule.
   */
  public static FragmentBiometryBinding bind(View rootView) {
    // Each view id is picked by a value from ConstantLookup.
    int id;
    // Breaking out of this block skips the return, and id then names the view that was not found.
    missingId: {
      int backButtonChoice = ConstantLookup.get(354);
      id = backButtonChoice >= 0
          ? backButtonChoice != 0 ? R.id.backButton : 9515008
          : R.id.ifRoom;
      TelriTraImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      int bodyTextViewChoice = ConstantLookup.get(355);
      id = bodyTextViewChoice >= 0
          ? bodyTextViewChoice != 0 ? R.id.bodyTextView : -12041594
          : R.id.checkbox;
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      int centerGuidelineChoice = ConstantLookup.get(356);
      // Optional view: the id goes straight into findViewById, so id is not updated and a null
      // result is kept.
      Guideline centerGuideline = rootView.findViewById(centerGuidelineChoice >= 0
          ? centerGuidelineChoice != 0 ? R.id.centerGuideline : R.id.back
          : R.id.chains);

      int containerChoice = ConstantLookup.get(357);
      // Optional as well; a null here is passed to the constructor unchanged.
      ConstraintLayout container = rootView.findViewById(containerChoice >= 0
          ? containerChoice != 0 ? R.id.action_revokeFragment_to_mainFragment : R.id.container
          : R.id.activationIdentityFragment);

      int fingerprintImageViewChoice = ConstantLookup.get(358);
      // Optional; no null check follows.
      ImageView fingerprintImageView = rootView.findViewById(fingerprintImageViewChoice >= 0
          ? fingerprintImageViewChoice != 0 ? 710454199 : R.id.month_navigation_bar
          : R.id.fingerprintImageView);

      int imageContainerChoice = ConstantLookup.get(359);
      // Optional; no null check follows.
      ConstraintLayout imageContainer = rootView.findViewById(imageContainerChoice >= 0
          ? imageContainerChoice != 0 ? 1065681128 : R.id.overshoot
          : R.id.imageContainer);

      int primaryButtonChoice = ConstantLookup.get(360);
      id = primaryButtonChoice >= 0
          ? primaryButtonChoice != 0 ? 710454624 : R.id.primaryButton
          : 1239654471;
      TelriTraButton primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      int scrollViewChoice = ConstantLookup.get(361);
      // Optional; the lookup before it, primaryButton, was checked, so a null scrollView does not
      // stop binding.
      ScrollView scrollView = rootView.findViewById(scrollViewChoice >= 0
          ? scrollViewChoice != 0 ? R.id.phoneNumberTextView : R.id.scrollView
          : R.id.loadingFragment);

      int titleTextViewChoice = ConstantLookup.get(362);
      id = titleTextViewChoice >= 0
          ? titleTextViewChoice != 0 ? -22201693 : 2131362567
          : R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      int toolbarDividerViewChoice = ConstantLookup.get(363);
      id = toolbarDividerViewChoice >= 0
          ? toolbarDividerViewChoice != 0 ? R.id.parent : R.id.toolbarDividerView
          : 43497193;
      View toolbarDividerView = rootView.findViewById(id);
      if (toolbarDividerView == null) {
        break missingId;
      }

      int toolbarViewChoice = ConstantLookup.get(364);
      id = toolbarViewChoice >= 0
          ? toolbarViewChoice != 0 ? R.id.vertical : 2131362559
          : R.id.toolbarView;
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      // Reached only if all seven checked views were found; casting rootView throws
      // ClassCastException when it is not a ConstraintLayout.
      return new FragmentBiometryBinding((ConstraintLayout) rootView, backButton, bodyTextView,
          centerGuideline, container, fingerprintImageView, imageContainer, primaryButton,
          scrollView, titleTextView, toolbarDividerView, toolbarView);
    }
    // If id names no resource, getResourceName throws Resources.NotFoundException before the
    // NullPointerException can be built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
