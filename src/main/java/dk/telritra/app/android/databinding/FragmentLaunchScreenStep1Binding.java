/*
 * Binds a launch screen's view tree to one object whose fields hold the root, a logo image, a
 * Lottie shield animation and two text views. bind requires all four children. It looks each one
 * up by an id chosen from a ConstantLookup selector and throws a NullPointerException naming the
 * first one not found. The root fills both rootLayout and contentLayout. Inflation and getRoot are
 * native methods from the telritra library, which the static block loads.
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

public final class FragmentLaunchScreenStep1Binding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView logoImageView;

  /**
   * When built by bind, this is the same object as rootLayout.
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

  public FragmentLaunchScreenStep1Binding(@NonNull ConstraintLayout rootView,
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
  public static native FragmentLaunchScreenStep1Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentLaunchScreenStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static FragmentLaunchScreenStep1Binding bind(@NonNull View rootView) {
    // Each id is picked by a value from ConstantLookup.
    int id;
    missingId: {
      int selector = ConstantLookup.get(365);
      // A positive selector picks the literal in the first branch, zero picks R.id.logoImageView
      // and a negative one picks R.id.mainFragment, so a selector of 0 looks up
      // R.id.logoImageView.
      id = selector >= 0 ? selector != 0 ? 1065681160 : R.id.logoImageView : R.id.mainFragment;
      ImageView logoImageView = rootView.findViewById(id);
      if (logoImageView == null) {
        break missingId;
      }

      // The root is cast here, between the first and second lookups, so a missing logo throws
      // NullPointerException before a root that is not a ConstraintLayout can cause
      // ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      selector = ConstantLookup.get(366);
      id = selector >= 0 ? selector != 0 ? R.id.shieldAnimation : 11458937 : 710455193;
      LottieAnimationView shieldAnimation = rootView.findViewById(id);
      if (shieldAnimation == null) {
        break missingId;
      }

      selector = ConstantLookup.get(367);
      id = selector >= 0 ? selector != 0 ? R.id.subTitleTextView : 710454809 : 710454594;
      TextView subTitleTextView = rootView.findViewById(id);
      if (subTitleTextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(368);
      id = selector >= 0 ? selector != 0 ? R.id.titleTextView : R.id.search_button
          : R.id.userListRecyclerView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // contentLayout is passed twice, as root and as content layout, so both fields refer to one
      // view.
      return new FragmentLaunchScreenStep1Binding(contentLayout, logoImageView,
          contentLayout, shieldAnimation, subTitleTextView, titleTextView);
    }
    // Every lookup stores its id in id before the null check, so id names the child that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
