/*
 * Binds a third launch screen step's view tree to one object holding the root, a logo image, a
 * Lottie shield animation and two text views. For each child bind reads a ConstantLookup selector,
 * chooses one of three ids from it and looks that id up under the root. It throws a
 * NullPointerException naming the id if any of the four lookups returns null. The root is stored
 * as both rootLayout and contentLayout. The native getRoot and inflate methods rely on the
 * telritra library, which the static block loads.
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

public final class FragmentLaunchScreenStep3Binding {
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
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  static {
    System.loadLibrary("telritra");
  }

  public FragmentLaunchScreenStep3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView logoImageView, @NonNull ConstraintLayout contentLayout,
      @NonNull LottieAnimationView shieldAnimation, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView) {
    this.rootLayout = rootView;
    this.logoImageView = logoImageView;
    this.contentLayout = contentLayout;
    this.shieldAnimation = shieldAnimation;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public native View getRoot();

  @NonNull
  public native ConstraintLayout getRoot_2();

  @NonNull
  public static native FragmentLaunchScreenStep3Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentLaunchScreenStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static FragmentLaunchScreenStep3Binding bind(@NonNull View rootView) {
    // Each id is picked by a value from ConstantLookup.
    int id;
    missingId: {
      int selector = ConstantLookup.get(369);
      // A positive selector picks R.id.logoImageView, zero picks R.id.material_clock_face and a
      // negative one picks the literal in the last branch, so a selector of 2 gives the id named
      // after the field.
      id = selector >= 0 ? selector != 0 ? R.id.logoImageView : R.id.material_clock_face
          : 36124783;
      ImageView logoImageView = rootView.findViewById(id);
      if (logoImageView == null) {
        break missingId;
      }

      // Cast after the logo lookup, so the order of failures is a NullPointerException for a
      // missing logo first, then ClassCastException for a root of the wrong type.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      selector = ConstantLookup.get(370);
      id = selector >= 0 ? selector != 0 ? 710455123 : R.id.search_edit_frame
          : R.id.shieldAnimation;
      LottieAnimationView shieldAnimation = rootView.findViewById(id);
      if (shieldAnimation == null) {
        break missingId;
      }

      selector = ConstantLookup.get(371);
      id = selector >= 0 ? selector != 0 ? R.id.subTitleTextView : -60896070 : 1065681348;
      TextView subTitleTextView = rootView.findViewById(id);
      if (subTitleTextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(372);
      // Here the field's own id, R.id.titleTextView, is chosen only when the selector is exactly
      // 0; a positive value picks R.id.textinput_counter.
      id = selector >= 0 ? selector != 0 ? R.id.textinput_counter : R.id.titleTextView
          : 40214386;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Passing contentLayout twice makes rootLayout and contentLayout the same view.
      return new FragmentLaunchScreenStep3Binding(contentLayout, logoImageView,
          contentLayout, shieldAnimation, subTitleTextView, titleTextView);
    }
    // id holds the id of the failed lookup because each lookup assigns it before its null check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
