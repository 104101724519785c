/*
 * Binds a second launch screen step's view tree to one object holding the root, a logo image, a
 * Lottie shield animation and two text views. bind chooses each child's id from a ConstantLookup
 * selector and requires all four children, throwing a NullPointerException with the missing id's
 * resource name if any lookup returns null. The root view serves as both rootLayout and
 * contentLayout. getRoot and inflate are native, backed by the telritra library that the static
 * block loads.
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

public final class FragmentLaunchScreenStep2Binding {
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

  public FragmentLaunchScreenStep2Binding(@NonNull ConstraintLayout rootView,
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
  public static native FragmentLaunchScreenStep2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentLaunchScreenStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static FragmentLaunchScreenStep2Binding bind(@NonNull View rootView) {
    // Each id is picked by a value from ConstantLookup.
    int id;
    missingId: {
      int selector = ConstantLookup.get(287);
      // A positive selector picks R.id.resultTitleTextView, zero picks the literal in the middle
      // branch and a negative one picks R.id.logoImageView, so here a selector of -1 gives the id
      // named after the field.
      id = selector >= 0 ? selector != 0 ? R.id.resultTitleTextView : 1443984160
          : R.id.logoImageView;
      ImageView logoImageView = rootView.findViewById(id);
      if (logoImageView == null) {
        break missingId;
      }

      // The cast comes after the logo lookup, so a missing logo is reported as
      // NullPointerException even when the root is not a ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      selector = ConstantLookup.get(288);
      id = selector >= 0 ? selector != 0 ? R.id.userPendingRequestTextView : 710455153
          : R.id.shieldAnimation;
      LottieAnimationView shieldAnimation = rootView.findViewById(id);
      if (shieldAnimation == null) {
        break missingId;
      }

      selector = ConstantLookup.get(289);
      id = selector >= 0 ? selector != 0 ? 1429300740 : 8880676 : R.id.subTitleTextView;
      TextView subTitleTextView = rootView.findViewById(id);
      if (subTitleTextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(290);
      id = selector >= 0 ? selector != 0 ? 1065681436 : R.id.titleTextView : 710454880;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The same cast root fills both the rootLayout and contentLayout parameters.
      return new FragmentLaunchScreenStep2Binding(contentLayout, logoImageView,
          contentLayout, shieldAnimation, subTitleTextView, titleTextView);
    }
    // id was assigned before each null check, so it holds the id whose lookup failed; its resource
    // name is appended to the string ConstantLookup returns for "24".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
