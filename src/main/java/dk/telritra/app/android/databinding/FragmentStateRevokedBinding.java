/*
 * Holds references to the views of a layout with an animation, title and body texts, a guideline,
 * two container layouts and a primary button. bind picks each child id from a lookup table slot
 * and searches the given root for it. Body text, container, primary button and title must be
 * found, or bind throws a NullPointerException naming the failing id. The animation, guideline and
 * image container are kept whether or not they are found. Inflation and both root getters run
 * natively in the telritra library, which the static initializer loads.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;

public final class FragmentStateRevokedBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final TelriTraButton primaryButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Assigns each argument to its field unchanged; the order of parameters matches the order bind
   * looks them up.
   */
  public FragmentStateRevokedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView bodyTextView,
      @NonNull Guideline centerGuideline, @NonNull ConstraintLayout containerView,
      @NonNull ConstraintLayout imageContainer, @NonNull TelriTraButton primaryButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bodyTextView = bodyTextView;
    this.centerGuideline = centerGuideline;
    this.containerView = containerView;
    this.imageContainer = imageContainer;
    this.primaryButton = primaryButton;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public native View getRoot();

  @NonNull
  public native ConstraintLayout getRoot_2();

  /**
   * The single-argument overload has no parent to attach to; both overloads are native.
   */
  @NonNull
  public static native FragmentStateRevokedBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentStateRevokedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static FragmentStateRevokedBinding bind(@NonNull View rootView) {
    // Each view id is picked from the lookup table's value for its slot.
    int id;
    // Leaving this block by break skips the return and reaches the throw, with id left at the
    // lookup that failed.
    missingId: {
      id = ConstantLookup.get(298);
      // For example, a table value of -1 selects R.id.animationView; the view found, or null, is
      // kept without a check.
      id = id >= 0 ? (id != 0 ? 710455074 : R.id.accessibility_custom_action_23) : R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);

      id = ConstantLookup.get(299);
      // A positive value selects R.id.bodyTextView and zero R.id.baseline; a null result here ends
      // bind.
      id = id >= 0 ? (id != 0 ? R.id.bodyTextView : R.id.baseline) : 1065681035;
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(300);
      id = id >= 0 ? (id != 0 ? R.id.centerGuideline : R.id.circle_center) : 710455020;
      // No null check, so bind goes on whether or not a guideline was found.
      Guideline centerGuideline = rootView.findViewById(id);

      id = ConstantLookup.get(301);
      // The same sign rule applies, split over lines for length: positive gives
      // R.id.containerView, zero the second id and negative R.id.beginning.
      id = id >= 0
          ? (id != 0 ? R.id.containerView
              : R.id.action_activationBiometryFragment_to_activationNotificationsFragment)
          : R.id.beginning;
      ConstraintLayout containerView = rootView.findViewById(id);
      if (containerView == null) {
        break missingId;
      }

      id = ConstantLookup.get(302);
      id = id >= 0 ? (id != 0 ? R.id.imageContainer : R.id.overshoot) : 24220024;
      // Unchecked like the guideline; only the four checked lookups can reach the throw.
      ConstraintLayout imageContainer = rootView.findViewById(id);

      id = ConstantLookup.get(303);
      id = id >= 0 ? (id != 0 ? R.id.primaryButton : 2131362557) : 710454684;
      TelriTraButton primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(304);
      id = id >= 0 ? (id != 0 ? 10053596 : R.id.titleTextView) : 710454370;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentStateRevokedBinding((ConstraintLayout) rootView, animationView, bodyTextView,
          centerGuideline, containerView, imageContainer, primaryButton, titleTextView);
    }
    // getResourceName throws Resources.NotFoundException for an id that is not a resource, which
    // would surface instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }

  static{System.loadLibrary("telritra");}
}
