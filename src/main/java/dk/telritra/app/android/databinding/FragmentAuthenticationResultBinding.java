/*
 * Holds final references to the twelve views of a fragment layout, among them a Lottie animation,
 * result title and body texts, and a finish button. bind fills them from an existing root using
 * lookup keys 71 to 81, one per looked-up view. Each key's sign chooses among three candidate ids
 * before findViewById. A missing required view stops the walk and raises a NullPointerException
 * carrying that view's resource name. The inflate methods and root accessors are native and depend
 * on the library loaded in the static block.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;

/**
 * Fields are final and set only by the constructor, so a binding never changes after it is built.
 */
public final class FragmentAuthenticationResultBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final View contentDividerView;

  @NonNull
  public final TelriTraButton finishButton;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextView resultBodyTextView;

  @NonNull
  public final TextView resultTitleTextView;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView serviceProviderNameTextView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final View toolbarDividerView;

  // Native library that implements the inflate and root accessors below.
  static {
    // Class initialisation loads this first, so any use of the class, including bind, requires the
    // library.
    System.loadLibrary("telritra");
  }

  /**
   * The arguments are stored in the order bind supplies them, and nothing checks that they are
   * non-null.
   */
  public FragmentAuthenticationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout containerView,
      @NonNull View contentDividerView, @NonNull TelriTraButton finishButton,
      @NonNull Guideline leftGuideline, @NonNull TextView resultBodyTextView,
      @NonNull TextView resultTitleTextView, @NonNull Guideline rightGuideline,
      @NonNull TextView serviceProviderNameTextView, @NonNull ConstraintLayout toolbar,
      @NonNull View toolbarDividerView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.containerView = containerView;
    this.contentDividerView = contentDividerView;
    this.finishButton = finishButton;
    this.leftGuideline = leftGuideline;
    this.resultBodyTextView = resultBodyTextView;
    this.resultTitleTextView = resultTitleTextView;
    this.rightGuideline = rightGuideline;
    this.serviceProviderNameTextView = serviceProviderNameTextView;
    this.toolbar = toolbar;
    this.toolbarDividerView = toolbarDividerView;
  }

  @NonNull
  public native ConstraintLayout getRoot_2();

  @NonNull
  public native View getRoot();

  @NonNull
  public static native FragmentAuthenticationResultBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentAuthenticationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * The required views are containerView, finishButton, resultBodyTextView, resultTitleTextView,
   * serviceProviderNameTextView, toolbar and toolbarDividerView. animationView, contentDividerView
   * and both guidelines may be stored as null.
   */
  @NonNull
  public static FragmentAuthenticationResultBinding bind(@NonNull View rootView) {
    // Each view id is chosen through the lookup table; a missing required view is reported
    // with the resource name of its id.
    int selector;
    // Outlives the labelled block so that the failure path can name the view that was not found.
    int id;
    missingId: {
      selector = ConstantLookup.get(71);
      // Positive selects the first id, zero the second and negative the third. For example, 1
      // gives R.id.animationView and -1 gives R.id.actions.
      id = selector >= 0 ? selector != 0 ? R.id.animationView : 710455119 : R.id.actions;
      // There is no null check, so this view never ends the walk.
      LottieAnimationView animationView = rootView.findViewById(id);

      selector = ConstantLookup.get(72);
      id = selector >= 0 ? selector != 0 ? R.id.container : 710454269 : R.id.line1;
      ConstraintLayout containerView = rootView.findViewById(id);
      if (containerView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(73);
      id = selector >= 0 ? selector != 0 ? R.id.baseline : R.id.contentDividerView : R.id.decor_content_parent;
      View contentDividerView = rootView.findViewById(id);

      selector = ConstantLookup.get(74);
      id = selector >= 0 ? selector != 0 ? R.id.finishButton : R.id.month_navigation_bar : 1779286394;
      TelriTraButton finishButton = rootView.findViewById(id);
      if (finishButton == null) {
        break missingId;
      }

      selector = ConstantLookup.get(75);
      id = selector >= 0 ? selector != 0 ? 1742619366 : R.id.leftGuideline : R.id.disablePostScroll;
      Guideline leftGuideline = rootView.findViewById(id);

      selector = ConstantLookup.get(76);
      id = selector >= 0 ? selector != 0 ? R.id.horizontal_only : R.id.skipButton : R.id.resultBodyTextView;
      TextView resultBodyTextView = rootView.findViewById(id);
      if (resultBodyTextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(77);
      id = selector >= 0 ? selector != 0 ? 1065681197 : R.id.resultTitleTextView : R.id.wrap_content_constrained;
      TextView resultTitleTextView = rootView.findViewById(id);
      if (resultTitleTextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(78);
      id = selector >= 0 ? selector != 0 ? R.id.rightGuideline : -23681804 : 710455077;
      Guideline rightGuideline = rootView.findViewById(id);

      selector = ConstantLookup.get(79);
      id = selector >= 0 ? selector != 0 ? 18216772 : 112176968 : R.id.serviceProviderNameTextView;
      TextView serviceProviderNameTextView = rootView.findViewById(id);
      if (serviceProviderNameTextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(80);
      id = selector >= 0 ? selector != 0 ? R.id.toolbar : R.id.normal : R.id.view_transition;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      selector = ConstantLookup.get(81);
      id = selector >= 0 ? selector != 0 ? 710454412 : 10499322 : R.id.toolbarDividerView;
      View toolbarDividerView = rootView.findViewById(id);
      if (toolbarDividerView == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentAuthenticationResultBinding((ConstraintLayout) rootView, animationView,
          containerView, contentDividerView, finishButton, leftGuideline, resultBodyTextView,
          resultTitleTextView, rightGuideline, serviceProviderNameTextView, toolbar,
          toolbarDividerView);
    }
    // Resources.NotFoundException escapes here instead if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
