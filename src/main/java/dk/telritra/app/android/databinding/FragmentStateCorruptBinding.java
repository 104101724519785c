/*
 * Holds references to the views of a layout with an animation, title and body texts, a guideline,
 * two container layouts and a primary button. bind resolves seven child ids under the given root.
 * Four of them (body text, container, primary button and title) are null-checked, and a missing
 * one ends bind with a NullPointerException naming its id. The animation, guideline and image
 * container results are passed on as found. Inflation and the root getters are native methods in
 * the telritra library, which the static initializer loads.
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

public final class FragmentStateCorruptBinding {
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
   * Assigns each argument to its field; in bind the root argument is the view it received, cast to
   * ConstraintLayout.
   */
  public FragmentStateCorruptBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Native, so it needs the telritra library; System.loadLibrary throws UnsatisfiedLinkError
   * during class initialization if that library cannot be found.
   */
  @NonNull
  public native View getRoot();

  @NonNull
  public native ConstraintLayout getRoot_2();

  @NonNull
  public static native FragmentStateCorruptBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * With attachToParent the new layout can be added to parent; both overloads do their work
   * natively.
   */
  @NonNull
  public static native FragmentStateCorruptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static FragmentStateCorruptBinding bind(@NonNull View rootView) {
    // Each view id is picked from the lookup table's value for its slot.
    int id;
    // Every break below directly follows a failed null check, so on reaching the throw, id is the
    // lookup that returned null.
    missingId: {
      id = ConstantLookup.get(56);
      // A negative value selects R.id.animationView and a positive one R.id.closeButtonLeft; no
      // null check follows, so this lookup never ends bind.
      id = id >= 0 ? (id != 0 ? R.id.closeButtonLeft : 12320011) : R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);

      id = ConstantLookup.get(57);
      id = id >= 0 ? (id != 0 ? R.id.bodyTextView : R.id.carryVelocity) : R.id.accessibility_custom_action_18;
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(58);
      id = id >= 0 ? (id != 0 ? R.id.centerGuideline : R.id.animateToEnd) : -13575555;
      // Taken as found, like the animation view; findViewById returns null when no view under the
      // root has the id.
      Guideline centerGuideline = rootView.findViewById(id);

      id = ConstantLookup.get(59);
      // Here a negative table value is what selects R.id.containerView, while a positive one gives
      // R.id.decelerate.
      id = id >= 0 ? (id != 0 ? R.id.decelerate : 1796284614) : R.id.containerView;
      ConstraintLayout containerView = rootView.findViewById(id);
      if (containerView == null) {
        break missingId;
      }

      id = ConstantLookup.get(60);
      id = id >= 0 ? (id != 0 ? R.id.imageContainer : R.id.num_3_textView) : -125374245;
      // Also unchecked, so bind continues whatever this lookup returns.
      ConstraintLayout imageContainer = rootView.findViewById(id);

      id = ConstantLookup.get(61);
      id = id >= 0 ? (id != 0 ? 710454444 : R.id.primaryButton) : 1474940465;
      TelriTraButton primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(62);
      id = id >= 0 ? (id != 0 ? R.id.right_icon : R.id.titleTextView) : 1616206280;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all four checked views were found; the cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentStateCorruptBinding((ConstraintLayout) rootView, animationView, bodyTextView,
          centerGuideline, containerView, imageContainer, primaryButton, titleTextView);
    }
    // The message is the table string for key "24" followed by the resource name of the failing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }

  static{System.loadLibrary("telritra");}
}
