/*
 * Binds an introduction welcome screen's view tree to one object with fields for its root and
 * seven children. bind looks each child up by an id chosen from a ConstantLookup selector. It
 * stops with a NullPointerException naming the id when the body text, continue button or title is
 * missing, and passes the other four lookup results on unchecked. Inflation and root access are
 * native methods from the telritra library, which the static block loads first.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;

public final class FragmentIntroductionWelcomeBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final TelriTraButton continueButton;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  static {
    // Loads the telritra library once, at class initialisation, before the native inflate and
    // getRoot methods can be called.
    System.loadLibrary("telritra");
  }

  public FragmentIntroductionWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyTextView, @NonNull Guideline centerGuideline,
      @NonNull TelriTraButton continueButton, @NonNull ConstraintLayout imageContainer,
      @NonNull ImageView imageView, @NonNull Space space, @NonNull TextView titleTextView) {
    this.rootLayout = rootView;
    this.bodyTextView = bodyTextView;
    this.centerGuideline = centerGuideline;
    this.continueButton = continueButton;
    this.imageContainer = imageContainer;
    this.imageView = imageView;
    this.space = space;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public native View getRoot();

  @NonNull
  public native ConstraintLayout getRoot_2();

  @NonNull
  public static native FragmentIntroductionWelcomeBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentIntroductionWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static FragmentIntroductionWelcomeBinding bind(@NonNull View rootView) {
    // Each id is picked by a value from ConstantLookup; only some of the views are required.
    int id;
    missingId: {
      int selector = ConstantLookup.get(334);
      // A positive selector picks R.id.checkbox, zero picks R.id.bodyTextView and a negative one
      // picks R.id.cancel_button, so only a selector of 0 makes this lookup use the id named after
      // the field.
      id = selector >= 0 ? selector != 0 ? R.id.checkbox : R.id.bodyTextView : R.id.cancel_button;
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(335);
      // Computed inline and not checked, so a missing view here leaves id unchanged and bind
      // carries on; imageContainer, imageView and space are handled the same way.
      Guideline centerGuideline = rootView.findViewById(selector >= 0
          ? selector != 0 ? 1619622956 : R.id.accessibility_custom_action_29
          : R.id.centerGuideline);

      selector = ConstantLookup.get(336);
      id = selector >= 0
          ? selector != 0 ? R.id.authenticationAuthSessionParallelFragment : R.id.continueButton
          : R.id.cut;
      TelriTraButton continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      selector = ConstantLookup.get(337);
      ConstraintLayout imageContainer = rootView.findViewById(selector >= 0
          ? selector != 0 ? -25992222 : 1065681325 : R.id.imageContainer);

      selector = ConstantLookup.get(338);
      ImageView imageView = rootView.findViewById(selector >= 0
          ? selector != 0 ? R.id.imageView : R.id.outline : 8358282);

      selector = ConstantLookup.get(339);
      Space space = rootView.findViewById(selector >= 0
          ? selector != 0 ? 29196745 : R.id.space : R.id.warningImageView);

      selector = ConstantLookup.get(340);
      id = selector >= 0 ? selector != 0 ? R.id.resultTitleTextView : R.id.titleTextView
          : 1227256864;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a root of another
      // type throws ClassCastException only once every checked child has been found.
      return new FragmentIntroductionWelcomeBinding((ConstraintLayout) rootView, bodyTextView,
          centerGuideline, continueButton, imageContainer, imageView, space, titleTextView);
    }
    // Because the unchecked lookups never assign id, it still holds the id of the checked view
    // whose lookup returned null when the block was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
