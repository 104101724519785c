/*
 * Holds final references to the views of one fragment layout and builds them in two ways: through
 * native inflate methods, or by finding each view under an existing root in bind. bind works
 * through the views in a fixed order. For each one it asks ConstantLookup for an integer selector,
 * turns its sign into one of three candidate ids, and calls findViewById. Some views are required:
 * the first of these that is missing ends the walk and becomes a NullPointerException naming its
 * id. The others are handed to the constructor even when null. The static block must load the
 * native library before any native method can run.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;
import dk.telritra.app.android.widget.TelriTraImageButton;
import dk.telritra.app.android.widget.TelriTraLinkTextView;

/**
 * Instances come from bind or from the native inflate methods. The public constructor only stores
 * what it is given and checks nothing.
 */
public final class FragmentAuthenticationFailedBinding {
  /**
   * This is the same object that bind receives, cast to ConstraintLayout. getRoot and getRoot_2
   * return a root too, but their bodies are native.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView body1TextView;

  @NonNull
  public final TextView body2TextView;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView clockImageView;

  @NonNull
  public final TelriTraImageButton closeButton;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final TelriTraButton primaryButton;

  @NonNull
  public final TelriTraLinkTextView primaryLinkTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TelriTraImageButton settingsButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View toolbarDividerView;

  @NonNull
  public final ConstraintLayout toolbarView;

  @NonNull
  public final TextView waitUntilTextView;

  // Native library that implements the inflate and root accessors below.
  static {
    // This runs once, when the class is first initialised. Even a call to bind, which is plain
    // Java, therefore loads the library. A failed load surfaces as UnsatisfiedLinkError.
    System.loadLibrary("telritra");
  }

  /**
   * bind passes the views by position, so reordering these parameters means reordering that call
   * as well.
   */
  public FragmentAuthenticationFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView body1TextView,
      @NonNull TextView body2TextView, @NonNull Guideline centerGuideline,
      @NonNull ImageView clockImageView, @NonNull TelriTraImageButton closeButton,
      @NonNull ConstraintLayout containerView, @NonNull ConstraintLayout imageContainer,
      @NonNull TelriTraButton primaryButton, @NonNull TelriTraLinkTextView primaryLinkTextView,
      @NonNull ScrollView scrollView, @NonNull TelriTraImageButton settingsButton,
      @NonNull TextView titleTextView, @NonNull View toolbarDividerView,
      @NonNull ConstraintLayout toolbarView, @NonNull TextView waitUntilTextView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.body1TextView = body1TextView;
    this.body2TextView = body2TextView;
    this.centerGuideline = centerGuideline;
    this.clockImageView = clockImageView;
    this.closeButton = closeButton;
    this.containerView = containerView;
    this.imageContainer = imageContainer;
    this.primaryButton = primaryButton;
    this.primaryLinkTextView = primaryLinkTextView;
    this.scrollView = scrollView;
    this.settingsButton = settingsButton;
    this.titleTextView = titleTextView;
    this.toolbarDividerView = toolbarDividerView;
    this.toolbarView = toolbarView;
    this.waitUntilTextView = waitUntilTextView;
  }

  @NonNull
  public native ConstraintLayout getRoot_2();

  @NonNull
  public native View getRoot();

  /**
   * Both inflate overloads are native, so the Java side fixes only their signatures. In the
   * three-argument form parent may be null.
   */
  @NonNull
  public static native FragmentAuthenticationFailedBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentAuthenticationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Returns a binding only after every required view has been found. The views are checked in a
   * fixed order, so after a required view is missing the later ones are never looked up. The final
   * cast throws ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentAuthenticationFailedBinding bind(@NonNull View rootView) {
    // Each view id is chosen through the lookup table; a missing required view is reported
    // with the resource name of its id.
    int selector;
    // id is declared outside the labelled block so that, after a break, it still holds the id that
    // was just searched without success.
    int id;
    // Breaking out of this block skips the return and falls through to the error path below.
    missingId: {
      selector = ConstantLookup.get(82);
      // The selector's sign picks the id: positive takes the first choice, zero the second and
      // negative the third. For example, 0 here looks up R.id.animationView and 4 looks up
      // R.id.end. This bind reads keys 82 to 97, one per view, in order.
      id = selector >= 0 ? selector != 0 ? R.id.end : R.id.animationView : 1949216022;
      // No null check follows, so a missing view here reaches the constructor as null rather than
      // ending the walk. centerGuideline, imageContainer and scrollView are handled the same way.
      LottieAnimationView animationView = rootView.findViewById(id);

      selector = ConstantLookup.get(83);
      id = selector >= 0 ? selector != 0 ? R.id.body1TextView : R.id.decelerateAndComplete : R.id.action_global_appOutdatedFragment;
      TextView body1TextView = rootView.findViewById(id);
      // A required view. On null, id keeps the value just searched, and the error path reports
      // that value.
      if (body1TextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(84);
      id = selector >= 0 ? selector != 0 ? 11840899 : 1421055140 : R.id.body2TextView;
      TextView body2TextView = rootView.findViewById(id);
      if (body2TextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(85);
      id = selector >= 0 ? selector != 0 ? -24498414 : 710454190 : R.id.centerGuideline;
      Guideline centerGuideline = rootView.findViewById(id);

      selector = ConstantLookup.get(86);
      id = selector >= 0 ? selector != 0 ? 1065681140 : R.id.clockImageView : 2103373202;
      ImageView clockImageView = rootView.findViewById(id);
      if (clockImageView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(87);
      id = selector >= 0 ? selector != 0 ? 710454021 : R.id.closeButton : R.id.contentDividerView;
      TelriTraImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      selector = ConstantLookup.get(88);
      id = selector >= 0 ? selector != 0 ? R.id.containerView : 1366191945 : 8559686;
      ConstraintLayout containerView = rootView.findViewById(id);
      if (containerView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(89);
      id = selector >= 0 ? selector != 0 ? R.id.easeOut : R.id.imageContainer : R.id.fade;
      ConstraintLayout imageContainer = rootView.findViewById(id);

      selector = ConstantLookup.get(90);
      id = selector >= 0 ? selector != 0 ? R.id.zero_corner_chip : R.id.primaryButton : R.id.peekHeight;
      TelriTraButton primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      selector = ConstantLookup.get(91);
      id = selector >= 0 ? selector != 0 ? R.id.primaryLinkTextView : R.id.toolbarDividerView : 1858445990;
      TelriTraLinkTextView primaryLinkTextView = rootView.findViewById(id);
      if (primaryLinkTextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(92);
      id = selector >= 0 ? selector != 0 ? R.id.x_left : R.id.scrollView : 1394332509;
      ScrollView scrollView = rootView.findViewById(id);

      selector = ConstantLookup.get(93);
      id = selector >= 0 ? selector != 0 ? R.id.spread_inside : R.id.safe : R.id.settingsButton;
      TelriTraImageButton settingsButton = rootView.findViewById(id);
      if (settingsButton == null) {
        break missingId;
      }

      selector = ConstantLookup.get(94);
      id = selector >= 0 ? selector != 0 ? 2131362737 : R.id.titleTextView : R.id.search_plate;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(95);
      id = selector >= 0 ? selector != 0 ? 710454982 : 1837843376 : R.id.toolbarDividerView;
      View toolbarDividerView = rootView.findViewById(id);
      if (toolbarDividerView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(96);
      id = selector >= 0 ? selector != 0 ? 710455307 : R.id.toolbarView : 2078296585;
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(97);
      id = selector >= 0 ? selector != 0 ? 710455360 : R.id.waitUntilTextView : 1730968076;
      TextView waitUntilTextView = rootView.findViewById(id);
      if (waitUntilTextView == null) {
        break missingId;
      }

      return new FragmentAuthenticationFailedBinding((ConstraintLayout) rootView, animationView,
          body1TextView, body2TextView, centerGuideline, clockImageView, closeButton, containerView,
          imageContainer, primaryButton, primaryLinkTextView, scrollView, settingsButton,
          titleTextView, toolbarDividerView, toolbarView, waitUntilTextView);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource, and that
    // exception then replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // Every bind in these classes uses the same message prefix, from key "24", so only the
    // appended resource name tells the failures apart.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
