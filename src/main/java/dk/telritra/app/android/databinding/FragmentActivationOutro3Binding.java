/*
 * Binds the child views of one screen layout to public final fields. bind turns the sign of each
 * ConstantLookup value into one of three ids, finds the view under the given root and passes the
 * results to the constructor. bodyTextView, button and titleTextView are required, and the first
 * one missing makes bind throw a NullPointerException naming its resource. guideline, layout,
 * imageView and scrollView may be null. The inflate and getRoot methods are native and use the
 * library loaded in the static initializer.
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

public final class FragmentActivationOutro3Binding {
  public final ConstraintLayout rootView;

  public final TextView bodyTextView;

  /**
   * May be null: bind keeps the unchecked lookup result for this field and for layout, imageView
   * and scrollView.
   */
  public final Guideline guideline;

  public final TelriTraButton button;

  public final ConstraintLayout layout;

  public final ImageView imageView;

  public final ScrollView scrollView;

  public final TextView titleTextView;

  public FragmentActivationOutro3Binding(ConstraintLayout rootView,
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

  public static native FragmentActivationOutro3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native FragmentActivationOutro3Binding inflate(LayoutInflater inflater);

  /**
   * Required views are tested as they are found. Any optional lookups that come before the failing
   * one still run, but none after it.
   */
  public static FragmentActivationOutro3Binding bind(View rootView) {
    // Each view id is picked through a native lookup; only some views are required to exist.
    int id;

    missingId: {
      // Example: 1 gives R.id.bodyTextView, 0 gives R.id.allStates and -1 gives a numeric literal.
      // The split is the same for each selector.
      int bodyTextViewSelector = ConstantLookup.get(445);
      if (bodyTextViewSelector >= 0) {
        if (bodyTextViewSelector != 0) {
          id = R.id.bodyTextView;
        } else {
          id = R.id.allStates;
        }
      } else {
        id = -10819097;
      }
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      int guidelineSelector = ConstantLookup.get(446);
      Guideline guideline = rootView.findViewById(guidelineSelector >= 0
          ? guidelineSelector != 0 ? R.id.centerGuideline : R.id.instructionTextView : R.id.link2View);

      // A positive value gives R.id.continueButton, zero a literal, and a negative value the
      // navigation action id. The button is then required.
      int buttonSelector = ConstantLookup.get(447);
      if (buttonSelector >= 0) {
        if (buttonSelector != 0) {
          id = R.id.continueButton;
        } else {
          id = 11973944;
        }
      } else {
        id = R.id.action_mainFragment_to_launchFragment;
      }
      TelriTraButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      int layoutSelector = ConstantLookup.get(448);
      ConstraintLayout layout = rootView.findViewById(layoutSelector >= 0
          ? layoutSelector != 0 ? R.id.imageContainer : -24220025 : 1065681324);

      int imageViewSelector = ConstantLookup.get(449);
      ImageView imageView = rootView.findViewById(imageViewSelector >= 0
          ? imageViewSelector != 0 ? R.id.imageView : R.id.num_8_textView : R.id.dialog_button);

      int scrollViewSelector = ConstantLookup.get(450);
      // A negative selector gives R.id.scrollView; positive and zero give R.id.rounded and
      // R.id.tag_screen_reader_focusable.
      ScrollView scrollView = rootView.findViewById(scrollViewSelector >= 0
          ? scrollViewSelector != 0 ? R.id.rounded : R.id.tag_screen_reader_focusable
          : R.id.scrollView);

      // Both non-negative branches are literals, so only a negative value reaches
      // R.id.titleTextView.
      int titleTextViewSelector = ConstantLookup.get(451);
      if (titleTextViewSelector >= 0) {
        if (titleTextViewSelector != 0) {
          id = 1065681333;
        } else {
          id = 2131362650;
        }
      } else {
        id = R.id.titleTextView;
      }
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Casting rootView here throws ClassCastException if the root is not a ConstraintLayout,
      // after all required views were found.
      return new FragmentActivationOutro3Binding((ConstraintLayout) rootView, bodyTextView,
          guideline, button, layout, imageView, scrollView, titleTextView);
    }
    // The prefix is the ConstantLookup string for key "24", followed by the resource name of id.
    // getResourceName throws Resources.NotFoundException when id has no resource.
    String missingId2 = ConstantLookup.get("24").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }

  static {
    // The load runs when the class is initialized, which happens before any static or instance
    // method here executes.
    System.loadLibrary("telritra");
  }
}
