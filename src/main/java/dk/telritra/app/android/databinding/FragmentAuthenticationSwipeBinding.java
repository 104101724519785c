/*
 * Holds typed references to the views of the authentication swipe screen and builds them from an
 * inflated view tree. The static initializer loads the native library behind getRoot, getRoot_2
 * and both inflate overloads, so those calls need that load to have worked. bind is the Java path:
 * it resolves each view id by a three-way choice on an int from ConstantLookup, finds the view
 * under the given root, and hands all results to the constructor. For most views a missing match
 * ends the lookup and raises a NullPointerException that names the id that failed.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;
import dk.telritra.app.android.widget.TelriTraSwipeView;

public final class FragmentAuthenticationSwipeBinding {
  /**
   * Set from the view given to bind, which casts it to ConstraintLayout, so a root of another type
   * fails there with ClassCastException.
   */
  public final ConstraintLayout rootView;

  public final LottieAnimationView animationView;

  public final TextView approveTextView;

  public final View contentDividerView;

  public final Guideline leftGuideline;

  public final TextView progressTextView;

  public final TelriTraImageButton rejectButton;

  public final TextView rejectTextView;

  public final Guideline rightGuideline;

  public final ImageView serviceProviderImageView;

  public final TextView serviceProviderNameTextView;

  public final TextView serviceProviderTextView;

  public final ConstraintLayout swipeContainer;

  public final TelriTraSwipeView swipeView;

  public final View toolbarDividerView;

  public final ConstraintLayout toolbarView;

  static {
    // Runs once when the class is first initialized; if the library cannot be found,
    // System.loadLibrary throws UnsatisfiedLinkError and the class cannot be used.
    System.loadLibrary("telritra");
  }

  /**
   * Stores each reference exactly as given with no checks; bind, the shown caller, can pass null
   * for contentDividerView and serviceProviderImageView.
   */
  public FragmentAuthenticationSwipeBinding(ConstraintLayout rootView,
      LottieAnimationView animationView, TextView approveTextView,
      View contentDividerView, Guideline leftGuideline,
      TextView progressTextView, TelriTraImageButton rejectButton,
      TextView rejectTextView, Guideline rightGuideline,
      ImageView serviceProviderImageView, TextView serviceProviderNameTextView,
      TextView serviceProviderTextView, ConstraintLayout swipeContainer,
      TelriTraSwipeView swipeView, View toolbarDividerView,
      ConstraintLayout toolbarView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.approveTextView = approveTextView;
    this.contentDividerView = contentDividerView;
    this.leftGuideline = leftGuideline;
    this.progressTextView = progressTextView;
    this.rejectButton = rejectButton;
    this.rejectTextView = rejectTextView;
    this.rightGuideline = rightGuideline;
    this.serviceProviderImageView = serviceProviderImageView;
    this.serviceProviderNameTextView = serviceProviderNameTextView;
    this.serviceProviderTextView = serviceProviderTextView;
    this.swipeContainer = swipeContainer;
    this.swipeView = swipeView;
    this.toolbarDividerView = toolbarDividerView;
    this.toolbarView = toolbarView;
  }

  /**
   * Declared native, so the body lives in the library loaded by the static initializer.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentAuthenticationSwipeBinding inflate(LayoutInflater inflater);

  public static native FragmentAuthenticationSwipeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Expects rootView to be a ConstraintLayout that holds this screen's views. Every lookup uses
   * the same rule: a negative choice takes the last id, zero the middle one and a positive value
   * the first; for animationView, -1 gives R.id.animationView, 0 gives 1065681050 and 3 gives
   * 2018178409.
   */
  public static FragmentAuthenticationSwipeBinding bind(View rootView) {
    // Each view id is picked by a value from ConstantLookup.
    int id;
    // A break from this labeled block skips the return and falls to the throw below, with id still
    // holding the id whose lookup just came back null.
    missingId: {
      int animationViewChoice = ConstantLookup.get(272);
      id = animationViewChoice >= 0
          ? animationViewChoice != 0 ? 2018178409 : 1065681050
          : R.id.animationView;
      // findViewById is generic, so assigning to a typed local casts the result; a view of another
      // class under this id throws ClassCastException here.
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      int approveTextViewChoice = ConstantLookup.get(273);
      id = approveTextViewChoice >= 0
          ? approveTextViewChoice != 0 ? 1709372366 : -16395092
          : R.id.approveTextView;
      TextView approveTextView = rootView.findViewById(id);
      if (approveTextView == null) {
        break missingId;
      }

      int contentDividerViewChoice = ConstantLookup.get(274);
      // This lookup neither writes id nor checks for null, so a missing view leaves
      // contentDividerView null and binding carries on.
      View contentDividerView = rootView.findViewById(contentDividerViewChoice >= 0
          ? contentDividerViewChoice != 0 ? 710454525 : R.id.contentDividerView
          : R.id.immediateStop);

      int leftGuidelineChoice = ConstantLookup.get(275);
      id = leftGuidelineChoice >= 0
          ? leftGuidelineChoice != 0 ? 1279970487 : 710454387
          : R.id.leftGuideline;
      Guideline leftGuideline = rootView.findViewById(id);
      if (leftGuideline == null) {
        break missingId;
      }

      int progressTextViewChoice = ConstantLookup.get(276);
      id = progressTextViewChoice >= 0
          ? progressTextViewChoice != 0 ? R.id.front : R.id.progressTextView
          : R.id.src_in;
      TextView progressTextView = rootView.findViewById(id);
      if (progressTextView == null) {
        break missingId;
      }

      int rejectButtonChoice = ConstantLookup.get(277);
      id = rejectButtonChoice >= 0
          ? rejectButtonChoice != 0 ? 30448033 : R.id.topPanel
          : R.id.rejectButton;
      TelriTraImageButton rejectButton = rootView.findViewById(id);
      if (rejectButton == null) {
        break missingId;
      }

      int rejectTextViewChoice = ConstantLookup.get(278);
      id = rejectTextViewChoice >= 0
          ? rejectTextViewChoice != 0 ? R.id.imageView : R.id.rejectTextView
          : 10346419;
      TextView rejectTextView = rootView.findViewById(id);
      if (rejectTextView == null) {
        break missingId;
      }

      int rightGuidelineChoice = ConstantLookup.get(279);
      id = rightGuidelineChoice >= 0
          ? rightGuidelineChoice != 0 ? R.id.title2TextView : R.id.rightGuideline
          : R.id.time;
      Guideline rightGuideline = rootView.findViewById(id);
      if (rightGuideline == null) {
        break missingId;
      }

      int serviceProviderImageViewChoice = ConstantLookup.get(280);
      // Like contentDividerView, this view is optional: no null check, and id keeps the value from
      // the previous lookup.
      ImageView serviceProviderImageView = rootView.findViewById(serviceProviderImageViewChoice >= 0
          ? serviceProviderImageViewChoice != 0 ? R.id.supportFragment : R.id.serviceProviderImageView
          : 1065681406);

      int serviceProviderNameTextViewChoice = ConstantLookup.get(281);
      id = serviceProviderNameTextViewChoice >= 0
          ? serviceProviderNameTextViewChoice != 0 ? 710455025 : R.id.serviceProviderNameTextView
          : 710454375;
      TextView serviceProviderNameTextView = rootView.findViewById(id);
      if (serviceProviderNameTextView == null) {
        break missingId;
      }

      int serviceProviderTextViewChoice = ConstantLookup.get(282);
      id = serviceProviderTextViewChoice >= 0
          ? serviceProviderTextViewChoice != 0 ? 17328149 : 15444655
          : R.id.serviceProviderTextView;
      TextView serviceProviderTextView = rootView.findViewById(id);
      if (serviceProviderTextView == null) {
        break missingId;
      }

      int swipeContainerChoice = ConstantLookup.get(283);
      id = swipeContainerChoice >= 0
          ? swipeContainerChoice != 0 ? 10296436 : R.id.swipeContainer
          : -12464108;
      ConstraintLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      int swipeViewChoice = ConstantLookup.get(284);
      id = swipeViewChoice >= 0
          ? swipeViewChoice != 0 ? R.id.toggle : R.id.swipeView
          : -31811380;
      TelriTraSwipeView swipeView = rootView.findViewById(id);
      if (swipeView == null) {
        break missingId;
      }

      int toolbarDividerViewChoice = ConstantLookup.get(285);
      id = toolbarDividerViewChoice >= 0
          ? toolbarDividerViewChoice != 0 ? 2131362671 : R.id.toolbarDividerView
          : 1736112468;
      View toolbarDividerView = rootView.findViewById(id);
      if (toolbarDividerView == null) {
        break missingId;
      }

      int toolbarViewChoice = ConstantLookup.get(286);
      id = toolbarViewChoice >= 0
          ? toolbarViewChoice != 0 ? 1894132581 : R.id.toolbarView
          : 1065681335;
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      // Reached only when every checked lookup found a view.
      return new FragmentAuthenticationSwipeBinding((ConstraintLayout) rootView, animationView,
          approveTextView, contentDividerView, leftGuideline, progressTextView, rejectButton,
          rejectTextView, rightGuideline, serviceProviderImageView, serviceProviderNameTextView,
          serviceProviderTextView, swipeContainer, swipeView, toolbarDividerView, toolbarView);
    }
    // getResourceName throws Resources.NotFoundException if id names no resource, and that
    // exception then takes the place of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the ConstantLookup string for key "24" followed by the resource name; the
    // label and this local may share the name missingId because labels have their own namespace.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
