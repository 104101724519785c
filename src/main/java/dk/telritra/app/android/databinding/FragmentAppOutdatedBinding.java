/*
 * Collects typed references to the child views of an inflated layout into final fields. bind
 * chooses each id from the sign of a ConstantLookup value and checks three of the views for null.
 * It throws a NullPointerException naming the first missing one, while the guideline, label group
 * and shield animation are stored unchecked. The inflate and root methods are native and rely on
 * the library loaded in the static initializer.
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
import dk.telritra.app.android.widget.TelriTraButton;

public final class FragmentAppOutdatedBinding {
  public final ConstraintLayout rootView;

  public final TextView bodyTextView;

  public final Guideline centerGuideline;

  public final ConstraintLayout labelGroup;

  public final TelriTraButton primaryButton;

  public final LottieAnimationView shieldView;

  public final TextView titleTextView;

  static {
    System.loadLibrary("telritra");
  }

  public FragmentAppOutdatedBinding(ConstraintLayout rootView,
      TextView bodyTextView, Guideline centerGuideline,
      ConstraintLayout labelGroup, TelriTraButton primaryButton,
      LottieAnimationView shieldView, TextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.centerGuideline = centerGuideline;
    this.labelGroup = labelGroup;
    this.primaryButton = primaryButton;
    this.shieldView = shieldView;
    this.titleTextView = titleTextView;
  }

  /**
   * Example: lookup 44 returning 7 searches R.id.bodyTextView, returning -2 searches the action
   * id, and returning 0 searches the literal id.
   */
  public static FragmentAppOutdatedBinding bind(View view) {
    // Each view id is chosen by a value from ConstantLookup.
    int bodyTextFlag = ConstantLookup.get(44);
    int id;
    if (bodyTextFlag >= 0) {
      if (bodyTextFlag != 0) {
        id = R.id.bodyTextView;
      } else {
        id = 1065681030;
      }
    } else {
      id = R.id.action_activationContainerFragment_to_activationResourceInvalidFragment;
    }
    TextView bodyTextView = view.findViewById(id);
    if (bodyTextView != null) {
      int centerGuidelineFlag = ConstantLookup.get(45);
      // Stored even if null; this ternary does not update id, so it cannot be named in the
      // exception.
      Guideline centerGuideline = view.findViewById(centerGuidelineFlag >= 0
          ? centerGuidelineFlag != 0 ? 710454245 : 2014025483 : R.id.centerGuideline);
      int labelGroupFlag = ConstantLookup.get(46);
      // Not null-checked; a value of 1 selects R.id.labelGroup.
      ConstraintLayout labelGroup = view.findViewById(labelGroupFlag >= 0
          ? labelGroupFlag != 0 ? R.id.labelGroup : R.id.imageContainer : R.id.main_content);
      int primaryButtonFlag = ConstantLookup.get(47);
      if (primaryButtonFlag >= 0) {
        if (primaryButtonFlag != 0) {
          id = R.id.primaryButton;
        } else {
          id = R.id.tag_accessibility_clickable_spans;
        }
      } else {
        id = R.id.settingsGraph;
      }
      TelriTraButton primaryButton = view.findViewById(id);
      if (primaryButton != null) {
        int shieldViewFlag = ConstantLookup.get(48);
        // Not null-checked; here the id named like the field is on the negative branch.
        LottieAnimationView shieldView = view.findViewById(shieldViewFlag >= 0
            ? shieldViewFlag != 0 ? 1065681230 : R.id.textinput_helper_text : R.id.shieldView);
        int titleTextFlag = ConstantLookup.get(49);
        if (titleTextFlag >= 0) {
          if (titleTextFlag != 0) {
            id = 1065681402;
          } else {
            id = R.id.text;
          }
        } else {
          id = R.id.titleTextView;
        }
        TextView titleTextView = view.findViewById(id);
        if (titleTextView != null) {
          // The root is cast only on success, so a root that is not a ConstraintLayout throws
          // ClassCastException at this point.
          return new FragmentAppOutdatedBinding((ConstraintLayout) view, bodyTextView,
              centerGuideline, labelGroup, primaryButton, shieldView, titleTextView);
        }
      }
    }
    // id holds the id of the checked lookup that just returned null, because each check follows
    // its own lookup.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }

  /**
   * Native; runs only after the static block has loaded the library.
   */
  public static native FragmentAppOutdatedBinding inflate(LayoutInflater inflater);

  public static native FragmentAppOutdatedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public native View getRoot();

  public native ConstraintLayout getRoot_2();
}
