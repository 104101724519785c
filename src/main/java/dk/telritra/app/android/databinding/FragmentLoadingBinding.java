/*
 * Binds a loading screen's view tree to one object holding the root, a logo image, a Lottie shield
 * animation and a title text view. bind picks each child's id from a ConstantLookup selector,
 * requires all three children, and throws a NullPointerException naming the first missing id. The
 * root is stored as both rootLayout and contentLayout. getRoot and inflate are native methods that
 * need the telritra library, which the static block loads.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;

public final class FragmentLoadingBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView logoImageView;

  /**
   * Set by bind to the same object as rootLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LottieAnimationView shieldAnimation;

  @NonNull
  public final TextView titleTextView;

  static {
    System.loadLibrary("telritra");
  }

  public FragmentLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView logoImageView, @NonNull ConstraintLayout contentLayout,
      @NonNull LottieAnimationView shieldAnimation, @NonNull TextView titleTextView) {
    this.rootLayout = rootView;
    this.logoImageView = logoImageView;
    this.contentLayout = contentLayout;
    this.shieldAnimation = shieldAnimation;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public native View getRoot();

  @NonNull
  public native ConstraintLayout getRoot_2();

  @NonNull
  public static native FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static FragmentLoadingBinding bind(@NonNull View rootView) {
    // Each id is picked by a value from ConstantLookup.
    int id;
    missingId: {
      int selector = ConstantLookup.get(250);
      // A positive selector picks R.id.logoImageView, zero picks the literal in the middle branch
      // and a negative one picks R.id.end_padder, so a selector of 1 looks up the id named after
      // the field.
      id = selector >= 0 ? selector != 0 ? R.id.logoImageView : 1293516990 : R.id.end_padder;
      ImageView logoImageView = rootView.findViewById(id);
      if (logoImageView == null) {
        break missingId;
      }

      // The cast follows the logo lookup, so a missing logo is reported before a root of the wrong
      // type throws ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      selector = ConstantLookup.get(251);
      id = selector >= 0 ? selector != 0 ? R.id.shieldAnimation : 54650317 : 1907085248;
      LottieAnimationView shieldAnimation = rootView.findViewById(id);
      if (shieldAnimation == null) {
        break missingId;
      }

      selector = ConstantLookup.get(252);
      id = selector >= 0 ? selector != 0 ? R.id.titleTextView : 2100193059 : -355227083;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // contentLayout is passed for both root and content layout, so both fields refer to one
      // view.
      return new FragmentLoadingBinding(contentLayout, logoImageView,
          contentLayout, shieldAnimation, titleTextView);
    }
    // Each lookup assigns id before its null check, so id names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
