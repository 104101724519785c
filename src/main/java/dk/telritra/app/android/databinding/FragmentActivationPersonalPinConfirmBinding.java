/*
 * Holds the views of a PIN confirmation screen in public final fields. bind picks each child's id
 * from the sign of a ConstantLookup value, looks the views up under the root and passes them to
 * the constructor. The keyboard, pinView and titleTextView are required, and a missing one ends
 * bind with a NullPointerException naming its resource. The animation, confirm layout and both
 * guidelines may be null. The scrollView field is filled with the root itself rather than a
 * looked-up child. The inflate and getRoot methods are native and depend on the library loaded in
 * the static initializer.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraNumericKeyboard;
import dk.telritra.app.android.widget.MitIDPINView;

public final class FragmentActivationPersonalPinConfirmBinding {
  public final ConstraintLayout rootView;

  public final LottieAnimationView animationView;

  public final ConstraintLayout confirmLayout;

  public final Guideline leftGuideline;

  public final TelriTraNumericKeyboard keyboard;

  public final MitIDPINView pinView;

  public final Guideline rightGuideline;

  /**
   * When built by bind, this field holds the root layout, so it is the same object as rootView.
   */
  public final ConstraintLayout scrollView;

  public final TextView titleTextView;

  public FragmentActivationPersonalPinConfirmBinding(ConstraintLayout rootView,
      LottieAnimationView animationView, ConstraintLayout confirmLayout,
      Guideline leftGuideline, TelriTraNumericKeyboard keyboard,
      MitIDPINView pinView, Guideline rightGuideline,
      ConstraintLayout scrollView, TextView titleTextView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.confirmLayout = confirmLayout;
    this.leftGuideline = leftGuideline;
    this.keyboard = keyboard;
    this.pinView = pinView;
    this.rightGuideline = rightGuideline;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentActivationPersonalPinConfirmBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  public static native FragmentActivationPersonalPinConfirmBinding inflate(
      LayoutInflater inflater);

  /**
   * The lookups run in field order, and any missing required view ends the method. Unlike the
   * sibling bindings, the root is cast before the title lookup.
   */
  public static FragmentActivationPersonalPinConfirmBinding bind(View rootView) {
    // Each view id is picked through a native lookup; only some views are required to exist.
    int id;

    missingId: {
      // A positive value gives a literal, 0 gives R.id.animationView and a negative value gives a
      // navigation action id. The result is not null-checked.
      int animationViewSelector = ConstantLookup.get(383);
      LottieAnimationView animationView = rootView.findViewById(animationViewSelector >= 0
          ? animationViewSelector != 0 ? 12391639 : R.id.animationView
          : R.id.action_mainFragment_to_settingsFragment);

      int confirmLayoutSelector = ConstantLookup.get(384);
      ConstraintLayout confirmLayout = rootView.findViewById(confirmLayoutSelector >= 0
          ? confirmLayoutSelector != 0 ? R.id.group_divider : R.id.imageContainer
          : R.id.num_6_textView);

      int leftGuidelineSelector = ConstantLookup.get(385);
      Guideline leftGuideline = rootView.findViewById(leftGuidelineSelector >= 0
          ? leftGuidelineSelector != 0 ? R.id.leftGuideline : 1567860257 : -15787869);

      // Example: 1 gives R.id.numericKeyboard, 0 gives a literal and -1 another literal. A missing
      // keyboard is the first possible failure.
      int keyboardSelector = ConstantLookup.get(386);
      if (keyboardSelector >= 0) {
        if (keyboardSelector != 0) {
          id = R.id.numericKeyboard;
        } else {
          id = 10197905;
        }
      } else {
        id = 1065681248;
      }
      TelriTraNumericKeyboard keyboard = rootView.findViewById(id);
      if (keyboard == null) {
        break missingId;
      }

      // A positive value gives R.id.pinView, 0 gives R.id.shieldImageView and a negative value
      // gives a literal. The pinView is required.
      int pinViewSelector = ConstantLookup.get(387);
      if (pinViewSelector >= 0) {
        if (pinViewSelector != 0) {
          id = R.id.pinView;
        } else {
          id = R.id.shieldImageView;
        }
      } else {
        id = 710454977;
      }
      MitIDPINView pinView = rootView.findViewById(id);
      if (pinView == null) {
        break missingId;
      }

      int rightGuidelineSelector = ConstantLookup.get(388);
      Guideline rightGuideline = rootView.findViewById(rightGuidelineSelector >= 0
          ? rightGuidelineSelector != 0 ? R.id.rightGuideline : R.id.textSpacerNoButtons
          : 1065681219);

      // This cast runs before the title lookup. A root that is not a ConstraintLayout therefore
      // throws ClassCastException here, even when the title would also be missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      int titleTextViewSelector = ConstantLookup.get(389);
      if (titleTextViewSelector >= 0) {
        if (titleTextViewSelector != 0) {
          id = 1065681350;
        } else {
          id = R.id.search_mag_icon;
        }
      } else {
        id = R.id.titleTextView;
      }
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootLayout is passed twice, as rootView and as scrollView, so both fields refer to the one
      // root object.
      return new FragmentActivationPersonalPinConfirmBinding(rootLayout,
          animationView, confirmLayout, leftGuideline, keyboard, pinView, rightGuideline,
          rootLayout, titleTextView);
    }
    // The message is the ConstantLookup string for key "24" followed by the resource name of the
    // id that was just looked up. getResourceName throws Resources.NotFoundException if that id
    // has no resource.
    String missingId2 = ConstantLookup.get("24").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }

  static {
    // The library loads once, during class initialization. If loading fails, the error surfaces at
    // the first use of the class, and later uses fail with NoClassDefFoundError.
    System.loadLibrary("telritra");
  }
}
