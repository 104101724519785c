/*
 * Gathers the child views of one screen layout into public final fields. bind chooses each child's
 * id from the sign of a ConstantLookup value, finds it under the given root and hands the results
 * to the constructor. Three of the seven child views are required, and a missing one ends bind
 * with a NullPointerException naming its resource; guideline, layout, imageView and scrollView may
 * be null. The inflate and getRoot methods are native and rely on the library loaded in the static
 * initializer.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;

public final class FragmentActivationOutro1Binding {
  public final ConstraintLayout rootView;

  public final TextView bodyTextView;

  /**
   * May hold null, as may layout, imageView and scrollView, because bind stores these lookups
   * unchecked.
   */
  public final Guideline guideline;

  public final TelriTraButton button;

  public final ConstraintLayout layout;

  public final ImageView imageView;

  public final ScrollView scrollView;

  public final TextView titleTextView;

  public FragmentActivationOutro1Binding(ConstraintLayout rootView,
      TextView bodyTextView, Guideline guideline, TelriTraButton button,
      ConstraintLayout layout, ImageView imageView,
      ScrollView scrollView, TextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.guideline = guideline;
    this.button = button;
    this.layout = layout;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentActivationOutro1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native FragmentActivationOutro1Binding inflate(LayoutInflater inflater);

  /**
   * The required views are checked in this order: bodyTextView, button, then titleTextView. A root
   * that holds all three but is not a ConstraintLayout fails at the final cast with
   * ClassCastException.
   */
  public static FragmentActivationOutro1Binding bind(View rootView) {
    // Each view id is picked through a native lookup; only some views are required to exist.
    int id;

    missingId: {
      // A positive value such as 1 gives R.id.bodyTextView, 0 gives a numeric literal, and a
      // negative value gives R.id.accessibility_custom_action_26.
      int bodyTextViewSelector = ConstantLookup.get(373);
      if (bodyTextViewSelector >= 0) {
        if (bodyTextViewSelector != 0) {
          id = R.id.bodyTextView;
        } else {
          id = 1917779556;
        }
      } else {
        id = R.id.accessibility_custom_action_26;
      }
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      int guidelineSelector = ConstantLookup.get(374);
      // Same split in ternary form: a positive value gives the first literal, zero gives the
      // second literal, and a negative value gives R.id.centerGuideline. The result is not
      // null-checked.
      Guideline guideline = rootView.findViewById(guidelineSelector >= 0
          ? guidelineSelector != 0 ? -76120072 : 710454190 : R.id.centerGuideline);

      int buttonSelector = ConstantLookup.get(375);
      if (buttonSelector >= 0) {
        if (buttonSelector != 0) {
          id = R.id.chains;
        } else {
          id = R.id.continueButton;
        }
      } else {
        id = R.id.front;
      }
      // The button's id comes from the if-chain above: positive gives R.id.chains, zero gives
      // R.id.continueButton and negative gives R.id.front.
      TelriTraButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      int layoutSelector = ConstantLookup.get(376);
      ConstraintLayout layout = rootView.findViewById(layoutSelector >= 0
          ? layoutSelector != 0 ? R.id.imageContainer : R.id.overshoot : R.id.line3);

      int imageViewSelector = ConstantLookup.get(377);
      ImageView imageView = rootView.findViewById(imageViewSelector >= 0
          ? imageViewSelector != 0 ? R.id.imageContainer : 1065681270 : R.id.imageView);

      int scrollViewSelector = ConstantLookup.get(378);
      ScrollView scrollView = rootView.findViewById(scrollViewSelector >= 0
          ? scrollViewSelector != 0 ? R.id.scrollView : 1065681214 : 1285918894);

      int titleTextViewSelector = ConstantLookup.get(379);
      if (titleTextViewSelector >= 0) {
        if (titleTextViewSelector != 0) {
          // For this view both non-negative branches use numeric literals; only a negative
          // selector gives R.id.titleTextView.
          id = 1065681262;
        } else {
          id = 12839533;
        }
      } else {
        id = R.id.titleTextView;
      }
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentActivationOutro1Binding((ConstraintLayout) rootView, bodyTextView,
          guideline, button, layout, imageView, scrollView, titleTextView);
    }
    // The message is the string ConstantLookup returns for key "24", followed by the resource name
    // of id. If the resource is missing, getResourceName throws Resources.NotFoundException
    // instead.
    String missingId2 = ConstantLookup.get("24").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }

  static {
    // Class initialization runs this before any constructor, bind or native call in the class can
    // execute.
    System.loadLibrary("telritra");
  }
}
