/*
 * Holds references to the views of a layout with two animations, title and body texts, a
 * guideline, an image container and a primary button. bind resolves seven child ids from lookup
 * table slots under the given root. Body text, loading animation, primary button and title are
 * required, and the first one missing ends bind with a NullPointerException naming its id. The
 * other animation, the guideline and the image container are passed on as found. Inflation and the
 * root getters are native and rely on the telritra library loaded by the static initializer.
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

public final class FragmentStateRootedBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final LottieAnimationView loadingAnimationView;

  @NonNull
  public final TelriTraButton primaryButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameters come in the same order as bind's lookups, so imageContainer precedes
   * loadingAnimationView.
   */
  public FragmentStateRootedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView bodyTextView,
      @NonNull Guideline centerGuideline, @NonNull ConstraintLayout imageContainer,
      @NonNull LottieAnimationView loadingAnimationView, @NonNull TelriTraButton primaryButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bodyTextView = bodyTextView;
    this.centerGuideline = centerGuideline;
    this.imageContainer = imageContainer;
    this.loadingAnimationView = loadingAnimationView;
    this.primaryButton = primaryButton;
    this.titleTextView = titleTextView;
  }

  /**
   * Native; the telritra library must load for this to run, and loadLibrary throws
   * UnsatisfiedLinkError if it cannot be found.
   */
  @NonNull
  public native View getRoot();

  @NonNull
  public native ConstraintLayout getRoot_2();

  @NonNull
  public static native FragmentStateRootedBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentStateRootedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static FragmentStateRootedBinding bind(@NonNull View rootView) {
    // Each view id is picked from the lookup table's value for its slot.
    int id;
    // Each break follows a failed null check, so the throw always reports the id that returned
    // null.
    missingId: {
      id = ConstantLookup.get(438);
      // Here zero selects R.id.animationView and a negative value R.id.bestChoice; the result is
      // not checked, so this lookup never ends bind.
      id = id >= 0 ? (id != 0 ? -9515009 : R.id.animationView) : R.id.bestChoice;
      LottieAnimationView animationView = rootView.findViewById(id);

      id = ConstantLookup.get(439);
      id = id >= 0 ? (id != 0 ? 710454321 : R.id.center) : R.id.bodyTextView;
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(440);
      // A negative table value gives R.id.centerGuideline; the guideline found, or null, is kept
      // as is.
      id = id >= 0 ? (id != 0 ? 710454495 : R.id.custom) : R.id.centerGuideline;
      Guideline centerGuideline = rootView.findViewById(id);

      id = ConstantLookup.get(441);
      id = id >= 0 ? (id != 0 ? R.id.imageContainer : 9776890) : 1065681099;
      ConstraintLayout imageContainer = rootView.findViewById(id);

      id = ConstantLookup.get(442);
      // Unlike the first animation, this one is null-checked: zero selects
      // R.id.loadingAnimationView, and a failed lookup ends bind here.
      id = id >= 0 ? (id != 0 ? R.id.overshoot : R.id.loadingAnimationView) : -25373360;
      LottieAnimationView loadingAnimationView = rootView.findViewById(id);
      if (loadingAnimationView == null) {
        break missingId;
      }

      id = ConstantLookup.get(443);
      id = id >= 0 ? (id != 0 ? R.id.primaryButton : R.id.progressBar) : -25992224;
      TelriTraButton primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(444);
      // For example, a value of 5 selects R.id.titleTextView, 0 selects R.id.withinBounds and -5
      // selects R.id.secondaryLinkTextView.
      id = id >= 0 ? (id != 0 ? R.id.titleTextView : R.id.withinBounds) : R.id.secondaryLinkTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentStateRootedBinding((ConstraintLayout) rootView, animationView, bodyTextView,
          centerGuideline, imageContainer, loadingAnimationView, primaryButton, titleTextView);
    }
    // The message joins the table string for key "24" with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }

  static{System.loadLibrary("telritra");}
}
