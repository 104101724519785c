/*
 * Collects the child views of one screen layout, including a Lottie animation view, into public
 * final fields. bind derives each child's id from the sign of a ConstantLookup value, looks it up
 * under the given root and passes the views to the constructor. Three of the seven child views are
 * required, and bind throws a NullPointerException naming the first one that is missing.
 * animationView, guideline, layout and scrollView may be null. The inflate and getRoot methods are
 * native and need the library loaded by the static initializer.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;

public final class FragmentActivationOutro2Binding {
  public final ConstraintLayout rootView;

  /**
   * May be null: bind stores the animation view lookup without a check, as it does for guideline,
   * layout and scrollView.
   */
  public final LottieAnimationView animationView;

  public final TextView bodyTextView;

  public final Guideline guideline;

  public final TelriTraButton button;

  public final ConstraintLayout layout;

  public final ScrollView scrollView;

  public final TextView titleTextView;

  public FragmentActivationOutro2Binding(ConstraintLayout rootView,
      LottieAnimationView animationView, TextView bodyTextView,
      Guideline guideline, TelriTraButton button, ConstraintLayout layout,
      ScrollView scrollView, TextView titleTextView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bodyTextView = bodyTextView;
    this.guideline = guideline;
    this.button = button;
    this.layout = layout;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentActivationOutro2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native FragmentActivationOutro2Binding inflate(LayoutInflater inflater);

  /**
   * Because the animation view is optional and comes first, the earliest point where bind can stop
   * is a missing bodyTextView.
   */
  public static FragmentActivationOutro2Binding bind(View rootView) {
    // Each view id is picked through a native lookup; only some views are required to exist.
    int id;

    missingId: {
      // Example: a positive value gives R.id.mainFragment, 0 gives R.id.animationView and a
      // negative value gives R.id.bottom. Whichever view is found, or null, goes into the field as
      // it is.
      int animationViewSelector = ConstantLookup.get(253);
      LottieAnimationView animationView = rootView.findViewById(animationViewSelector >= 0
          ? animationViewSelector != 0 ? R.id.mainFragment : R.id.animationView : R.id.bottom);

      int bodyTextViewSelector = ConstantLookup.get(254);
      if (bodyTextViewSelector >= 0) {
        if (bodyTextViewSelector != 0) {
          id = R.id.bodyTextView;
        } else {
          id = R.id.motion_base;
        }
      } else {
        id = R.id.disablePostScroll;
      }
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      int guidelineSelector = ConstantLookup.get(255);
      // A positive value gives R.id.centerGuideline, zero gives the navigation action id, and a
      // negative value gives a numeric literal.
      Guideline guideline = rootView.findViewById(guidelineSelector >= 0
          ? guidelineSelector != 0 ? R.id.centerGuideline
              : R.id.action_settingsFragment_to_activationContainerFragment
          : -8699437);

      // Here only a zero selector yields R.id.continueButton; the positive and negative branches
      // both give numeric literals.
      int buttonSelector = ConstantLookup.get(256);
      if (buttonSelector >= 0) {
        if (buttonSelector != 0) {
          id = -11337033;
        } else {
          id = R.id.continueButton;
        }
      } else {
        id = -19030019;
      }
      TelriTraButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      int layoutSelector = ConstantLookup.get(257);
      ConstraintLayout layout = rootView.findViewById(layoutSelector >= 0
          ? layoutSelector != 0 ? R.id.search_bar : -31343562 : R.id.imageContainer);

      int scrollViewSelector = ConstantLookup.get(258);
      ScrollView scrollView = rootView.findViewById(scrollViewSelector >= 0
          ? scrollViewSelector != 0 ? 1441327122 : R.id.scrollView : R.id.userListRecyclerView);

      // The title is the last required view: a positive value gives R.id.titleTextView, 0 gives a
      // literal and a negative value gives R.id.settings.
      int titleTextViewSelector = ConstantLookup.get(259);
      if (titleTextViewSelector >= 0) {
        if (titleTextViewSelector != 0) {
          id = R.id.titleTextView;
        } else {
          id = 2131362555;
        }
      } else {
        id = R.id.settings;
      }
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast only after every required lookup succeeded, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentActivationOutro2Binding((ConstraintLayout) rootView, animationView,
          bodyTextView, guideline, button, layout, scrollView, titleTextView);
    }
    // The message is the ConstantLookup string for key "24" followed by the resource name of the
    // id that was just looked up. An id with no resource makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId2 = ConstantLookup.get("24").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }

  static {
    // Runs once on class initialization; native calls fail unless this load succeeded.
    System.loadLibrary("telritra");
  }
}
