/*
 * Holds typed references to the views of the device compatibility screen and builds them from an
 * inflated view tree. The static initializer loads the native library that backs getRoot,
 * getRoot_2 and both inflate overloads. bind selects each view id by the sign of an int from
 * ConstantLookup, finds the views under the root and constructs the binding. imageContainer and
 * shieldAnimationView may end up null; the other five views must exist or bind throws a
 * NullPointerException naming the missing id.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;
import dk.telritra.app.android.widget.TelriTraLinkTextView;

public final class FragmentDeviceCompatibilityBinding {
  public final ConstraintLayout rootView;

  public final TelriTraImageButton backButton;

  public final TextView bodyTextView;

  public final ConstraintLayout imageContainer;

  public final TelriTraLinkTextView linkTextView;

  public final LottieAnimationView shieldAnimationView;

  public final TextView titleTextView;

  public final ConstraintLayout toolbarView;

  static {
    // Runs once at class initialization; without the library, System.loadLibrary throws
    // UnsatisfiedLinkError.
    System.loadLibrary("telritra");
  }

  public FragmentDeviceCompatibilityBinding(ConstraintLayout rootView,
      TelriTraImageButton backButton, TextView bodyTextView,
      ConstraintLayout imageContainer, TelriTraLinkTextView linkTextView,
      LottieAnimationView shieldAnimationView, TextView titleTextView,
      ConstraintLayout toolbarView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bodyTextView = bodyTextView;
    this.imageContainer = imageContainer;
    this.linkTextView = linkTextView;
    this.shieldAnimationView = shieldAnimationView;
    this.titleTextView = titleTextView;
    this.toolbarView = toolbarView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentDeviceCompatibilityBinding inflate(LayoutInflater inflater);

  public static native FragmentDeviceCompatibilityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * The root must be a ConstraintLayout, as the final cast requires; each id follows the rule
   * negative picks the last option, zero the middle, positive the first.
   */
  public static FragmentDeviceCompatibilityBinding bind(View rootView) {
    // Each view id is picked by a value from ConstantLookup.
    int id;
    // A break skips the return, leaving id set to the id of the view that was not found.
    missingId: {
      int backButtonChoice = ConstantLookup.get(291);
      // For backButton, 1 gives R.id.backButton, 0 gives R.id.body1TextView and -3 gives
      // R.id.main_content.
      id = backButtonChoice >= 0
          ? backButtonChoice != 0 ? R.id.backButton : R.id.body1TextView
          : R.id.main_content;
      TelriTraImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      int bodyTextViewChoice = ConstantLookup.get(292);
      id = bodyTextViewChoice >= 0
          ? bodyTextViewChoice != 0 ? R.id.bottom : R.id.bodyTextView
          : R.id.closest;
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      int imageContainerChoice = ConstantLookup.get(293);
      // Optional view: the chosen id is passed directly, id is left unchanged and a null result is
      // kept.
      ConstraintLayout imageContainer = rootView.findViewById(imageContainerChoice >= 0
          ? imageContainerChoice != 0 ? R.id.imageContainer : 8491482
          : R.id.month_navigation_next);

      int linkTextViewChoice = ConstantLookup.get(294);
      id = linkTextViewChoice >= 0
          ? linkTextViewChoice != 0 ? R.id.linkTextView : 30448031
          : -236818022;
      TelriTraLinkTextView linkTextView = rootView.findViewById(id);
      if (linkTextView == null) {
        break missingId;
      }

      int shieldAnimationViewChoice = ConstantLookup.get(295);
      // Also optional, so a missing animation view does not stop binding.
      LottieAnimationView shieldAnimationView = rootView.findViewById(shieldAnimationViewChoice >= 0
          ? shieldAnimationViewChoice != 0 ? R.id.shieldAnimationView : R.id.x_left
          : 1200545640);

      int titleTextViewChoice = ConstantLookup.get(296);
      id = titleTextViewChoice >= 0
          ? titleTextViewChoice != 0 ? 1065681386 : R.id.titleTextView
          : 710454190;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      int toolbarViewChoice = ConstantLookup.get(297);
      id = toolbarViewChoice >= 0
          ? toolbarViewChoice != 0 ? R.id.split_action_bar : R.id.toolbarView
          : 2131362731;
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      // Reached only if all five checked views were found; a non-ConstraintLayout root throws
      // ClassCastException at this cast.
      return new FragmentDeviceCompatibilityBinding((ConstraintLayout) rootView, backButton,
          bodyTextView, imageContainer, linkTextView, shieldAnimationView, titleTextView,
          toolbarView);
    }
    // getResourceName throws Resources.NotFoundException if id is not a resource, so that
    // exception surfaces instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the ConstantLookup string for key "24" with the resource name appended.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
