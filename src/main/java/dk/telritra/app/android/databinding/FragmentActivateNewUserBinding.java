/*
 * Binds a fragment layout whose bind requires only the body text, the continue button and the
 * title text. The guideline, the content and image containers, the image, the scroll view and the
 * toolbar divider are looked up but may be null in the result. Only the required lookups store
 * their id in id, so a failure names the last required view tried; inflate and getRoot are native.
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

public final class FragmentActivateNewUserBinding {
  public final ConstraintLayout rootView;

  public final TextView bodyTextView;

  public final Guideline centerGuideline;

  public final ConstraintLayout contentContainer;

  public final TelriTraButton continueButton;

  public final ConstraintLayout imageContainer;

  public final ImageView imageView;

  public final ScrollView scrollView;

  public final TextView titleTextView;

  public final View toolbarDividerView;

  static {
    System.loadLibrary("telritra");
  }

  public FragmentActivateNewUserBinding(ConstraintLayout rootView,
      TextView bodyTextView, Guideline centerGuideline,
      ConstraintLayout contentContainer, TelriTraButton continueButton,
      ConstraintLayout imageContainer, ImageView imageView,
      ScrollView scrollView, TextView titleTextView,
      View toolbarDividerView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.centerGuideline = centerGuideline;
    this.contentContainer = contentContainer;
    this.continueButton = continueButton;
    this.imageContainer = imageContainer;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
    this.toolbarDividerView = toolbarDividerView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentActivateNewUserBinding inflate(LayoutInflater inflater);

  public static native FragmentActivateNewUserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static FragmentActivateNewUserBinding bind(View rootView) {
    // Each view id is chosen from a runtime lookup value; only some views are required,
    // and the last tried required id names a missing view.
    int state = ConstantLookup.get(143);
    int id;
    if (state >= 0) {
      // Zero selects R.id.bodyTextView, and positive or negative values give literal ids.
      if (state != 0) {
        id = 1065681177;
      } else {
        id = R.id.bodyTextView;
      }
    } else {
      id = 12249206;
    }
    // findViewById casts to TextView at the assignment, so a found view of another class throws
    // ClassCastException before the null check.
    TextView bodyTextView = rootView.findViewById(id);
    if (bodyTextView != null) {
      state = ConstantLookup.get(144);
      // This is an optional lookup: its id comes from a nested ternary and is not stored in id,
      // and a null result is passed on unchecked. Here zero selects R.id.centerGuideline.
      Guideline centerGuideline = rootView.findViewById(state >= 0
          ? state != 0 ? R.id.body5TextView : R.id.centerGuideline : R.id.fragmentNavHost);
      state = ConstantLookup.get(145);
      // contentContainer is found by id rather than reusing the root, and it may be null.
      ConstraintLayout contentContainer = rootView.findViewById(state >= 0
          ? state != 0 ? R.id.container : R.id.circle_center : 1065681177);
      state = ConstantLookup.get(146);
      // Zero selects R.id.continueButton; if the button is missing, binding ends with this id.
      if (state >= 0) {
        if (state != 0) {
          id = R.id.action_authenticationPINFragment_to_activationContainerFragment;
        } else {
          id = R.id.continueButton;
        }
      } else {
        id = R.id.decor_content_parent;
      }
      TelriTraButton continueButton = rootView.findViewById(id);
      if (continueButton != null) {
        state = ConstantLookup.get(147);
        // Zero selects R.id.imageContainer.
        ConstraintLayout imageContainer = rootView.findViewById(state >= 0
            ? state != 0 ? R.id.home : R.id.imageContainer : 33831145);
        state = ConstantLookup.get(148);
        // A positive value selects R.id.imageView.
        ImageView imageView = rootView.findViewById(state >= 0
            ? state != 0 ? R.id.imageView : R.id.expand_activities_button : R.id.mtrl_picker_title_text);
        state = ConstantLookup.get(149);
        // A negative value selects R.id.scrollView.
        ScrollView scrollView = rootView.findViewById(state >= 0
            ? state != 0 ? 710454323 : 9031196 : R.id.scrollView);
        state = ConstantLookup.get(150);
        // A negative value selects R.id.titleTextView.
        if (state >= 0) {
          if (state != 0) {
            id = 1120835628;
          } else {
            id = 1065681335;
          }
        } else {
          id = R.id.titleTextView;
        }
        TextView titleTextView = rootView.findViewById(id);
        if (titleTextView != null) {
          state = ConstantLookup.get(151);
          // Zero selects R.id.toolbarDividerView; a null divider still lets binding succeed.
          View toolbarDividerView = rootView.findViewById(state >= 0
              ? state != 0 ? 1783064559 : R.id.toolbarDividerView : 1065681358);
          // The root is cast only here, after the three required views are found; a root that is
          // not a ConstraintLayout throws ClassCastException.
          return new FragmentActivateNewUserBinding((ConstraintLayout) rootView, bodyTextView,
              centerGuideline, contentContainer, continueButton, imageContainer, imageView,
              scrollView, titleTextView, toolbarDividerView);
        }
      }
    }
    // Reached when bodyTextView, continueButton or titleTextView is null, never because of an
    // optional view. For example, with ConstantLookup.get(146) at -1 and no matching button, id is
    // R.id.decor_content_parent and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
