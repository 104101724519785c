/*
 * Holds the views of a PIN entry screen: an animation, layout, guidelines, a numeric keyboard, a
 * PIN view and a title. bind maps the sign of each ConstantLookup value to one of three ids, finds
 * each view under the root and builds the binding. The keyboard, pinView and titleTextView are
 * required, so bind throws a NullPointerException naming the first one missing. animationView,
 * layout, guideline and rightGuideline may be null. The inflate and getRoot methods are native and
 * rely on the library that the static initializer loads.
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

public final class FragmentActivationPersonalPinBinding {
  public final ConstraintLayout rootView;

  public final LottieAnimationView animationView;

  public final ConstraintLayout layout;

  public final Guideline guideline;

  /**
   * Non-null whenever the binding comes from bind, which checks this lookup, as it does for
   * pinView and titleTextView.
   */
  public final TelriTraNumericKeyboard keyboard;

  public final MitIDPINView pinView;

  public final Guideline rightGuideline;

  public final TextView titleTextView;

  public FragmentActivationPersonalPinBinding(ConstraintLayout rootView,
      LottieAnimationView animationView, ConstraintLayout layout,
      Guideline guideline, TelriTraNumericKeyboard keyboard,
      MitIDPINView pinView, Guideline rightGuideline,
      TextView titleTextView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.layout = layout;
    this.guideline = guideline;
    this.keyboard = keyboard;
    this.pinView = pinView;
    this.rightGuideline = rightGuideline;
    this.titleTextView = titleTextView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentActivationPersonalPinBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native FragmentActivationPersonalPinBinding inflate(
      LayoutInflater inflater);

  /**
   * The first three lookups are optional, so the earliest failure bind can report is a missing
   * keyboard.
   */
  public static FragmentActivationPersonalPinBinding bind(View rootView) {
    // Each view id is picked through a native lookup; only some views are required to exist.
    int id;

    missingId: {
      int animationViewSelector = ConstantLookup.get(305);
      // A positive value gives a literal, 0 gives R.id.animationView and a negative value gives
      // another literal. A null result is kept as it is.
      LottieAnimationView animationView = rootView.findViewById(animationViewSelector >= 0
          ? animationViewSelector != 0 ? 710455244 : R.id.animationView : 15009591);

      int layoutSelector = ConstantLookup.get(306);
      ConstraintLayout layout = rootView.findViewById(layoutSelector >= 0
          ? layoutSelector != 0 ? R.id.link1View : R.id.imageContainer : 213136216);

      int guidelineSelector = ConstantLookup.get(307);
      Guideline guideline = rootView.findViewById(guidelineSelector >= 0
          ? guidelineSelector != 0 ? 1345074557 : 1065681109 : R.id.leftGuideline);

      int keyboardSelector = ConstantLookup.get(308);
      // Example: 1 gives a literal id, 0 gives R.id.numericKeyboard and -1 another literal. If no
      // view has that id, bind stops here.
      if (keyboardSelector >= 0) {
        if (keyboardSelector != 0) {
          id = -24220027;
        } else {
          id = R.id.numericKeyboard;
        }
      } else {
        id = 11840901;
      }
      TelriTraNumericKeyboard keyboard = rootView.findViewById(id);
      if (keyboard == null) {
        break missingId;
      }

      // Only a positive value reaches R.id.pinView; zero and negative values give literal ids.
      int pinViewSelector = ConstantLookup.get(309);
      if (pinViewSelector >= 0) {
        if (pinViewSelector != 0) {
          id = R.id.pinView;
        } else {
          id = 1386152027;
        }
      } else {
        id = -38060042;
      }
      MitIDPINView pinView = rootView.findViewById(id);
      if (pinView == null) {
        break missingId;
      }

      int rightGuidelineSelector = ConstantLookup.get(310);
      // Optional, like the first guideline: the result is stored without a null check.
      Guideline rightGuideline = rootView.findViewById(rightGuidelineSelector >= 0
          ? rightGuidelineSelector != 0 ? R.id.wide : 1952847998 : R.id.rightGuideline);

      int titleTextViewSelector = ConstantLookup.get(311);
      if (titleTextViewSelector >= 0) {
        if (titleTextViewSelector != 0) {
          id = 43497193;
        } else {
          id = R.id.titleTextView;
        }
      } else {
        id = R.id.visible;
      }
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast of rootView happens after every required view was found; a root of another type
      // throws ClassCastException.
      return new FragmentActivationPersonalPinBinding((ConstraintLayout) rootView, animationView,
          layout, guideline, keyboard, pinView, rightGuideline, titleTextView);
    }
    // The message is the ConstantLookup string for key "24" followed by the resource name of id.
    // If no resource has that id, getResourceName throws Resources.NotFoundException instead.
    String missingId2 = ConstantLookup.get("24").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }

  static {
    // Runs on class initialization, so the native inflate and getRoot methods find the library
    // loaded.
    System.loadLibrary("telritra");
  }
}
