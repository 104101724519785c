/*
 * Caches the views of a revoke screen: a toolbar with a back button, a scrolling body with text,
 * an image and a link, a loading animation, and a revoke button, all under a ConstraintLayout
 * root. bind searches the root for each child, choosing each id from a ConstantLookup value.
 * Required views stop binding with a NullPointerException naming the missing id. Optional ones may
 * simply be left null. Inflation and root access are native methods from the library loaded in the
 * static block.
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

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;
import dk.telritra.app.android.widget.TelriTraImageButton;
import dk.telritra.app.android.widget.TelriTraLinkTextView;

public final class FragmentRevokeBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; every other field is found beneath it.
   */
  public final ConstraintLayout rootView;

  public final TelriTraImageButton backButton;

  public final TextView bodyTextView;

  /**
   * Optional: bind does not null-check its lookup, so this field may be null.
   */
  public final Guideline centerGuideline;

  public final ConstraintLayout container;

  /**
   * Optional like centerGuideline; scrollView and shieldImageView are optional as well.
   */
  public final ConstraintLayout imageContainer;

  public final TelriTraLinkTextView linkView;

  /**
   * Required: a missing loading animation ends bind with the NullPointerException.
   */
  public final LottieAnimationView loadingAnimationView;

  public final TelriTraButton revokeButton;

  public final ScrollView scrollView;

  public final ImageView shieldImageView;

  public final TextView titleTextView;

  public final View toolbarDividerView;

  public final ConstraintLayout toolbarView;

  static {
    // Loads the native library on first use of the class, so it is present before any native
    // method runs.
    System.loadLibrary("telritra");
  }

  /**
   * Stores all thirteen references without checks; from bind, the four optional views may arrive
   * as null.
   */
  public FragmentRevokeBinding(ConstraintLayout rootView, TelriTraImageButton backButton,
      TextView bodyTextView, Guideline centerGuideline, ConstraintLayout container,
      ConstraintLayout imageContainer, TelriTraLinkTextView linkView,
      LottieAnimationView loadingAnimationView, TelriTraButton revokeButton, ScrollView scrollView,
      ImageView shieldImageView, TextView titleTextView, View toolbarDividerView,
      ConstraintLayout toolbarView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bodyTextView = bodyTextView;
    this.centerGuideline = centerGuideline;
    this.container = container;
    this.imageContainer = imageContainer;
    this.linkView = linkView;
    this.loadingAnimationView = loadingAnimationView;
    this.revokeButton = revokeButton;
    this.scrollView = scrollView;
    this.shieldImageView = shieldImageView;
    this.titleTextView = titleTextView;
    this.toolbarDividerView = toolbarDividerView;
    this.toolbarView = toolbarView;
  }

  /**
   * Native, like the second root getter and both inflate overloads.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentRevokeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  public static native FragmentRevokeBinding inflate(LayoutInflater inflater);

  /**
   * Ten required lookups break out of the labelled block on null, and id still holds the failed
   * id. The four optional lookups pass their id straight to findViewById without storing it, so
   * after one of them id still refers to the preceding required view.
   */
  public static FragmentRevokeBinding bind(View rootView) {
    // Each view id is picked from three candidates by a value from ConstantLookup;
    // views looked up without a null check are optional.
    int id;
    int key;
    missingId: {
      // A positive key selects the first candidate, zero the second, a negative key the third;
      // e.g. if get(14) returns -1, R.id.backButton is searched, and if it returns 1, the first
      // literal is.
      key = ConstantLookup.get(14);
      if (key >= 0) {
        if (key != 0) {
          id = 710454866;
        } else {
          id = 710454591;
        }
      } else {
        id = R.id.backButton;
      }
      TelriTraImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      key = ConstantLookup.get(15);
      if (key >= 0) {
        if (key != 0) {
          id = 1065681177;
        } else {
          id = R.id.bodyTextView;
        }
      } else {
        id = R.id.activation_resume_graph;
      }
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      key = ConstantLookup.get(16);
      // No null check follows, so a missing guideline leaves centerGuideline null and binding
      // continues with the container lookup.
      Guideline centerGuideline = rootView.findViewById(
          key >= 0 ? key != 0 ? 1065681116 : 1065681098 : R.id.centerGuideline);

      key = ConstantLookup.get(17);
      if (key >= 0) {
        if (key != 0) {
          id = 1065681111;
        } else {
          id = 710454339;
        }
      } else {
        id = R.id.container;
      }
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      key = ConstantLookup.get(18);
      // Optional; a zero key selects R.id.imageContainer, a positive key
      // R.id.introductionWelcomeFragment, and a negative key R.id.forgotPINFragment.
      ConstraintLayout imageContainer = rootView.findViewById(key >= 0
          ? key != 0 ? R.id.introductionWelcomeFragment : R.id.imageContainer
          : R.id.forgotPINFragment);

      key = ConstantLookup.get(19);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.num_1_textView;
        } else {
          id = 1823165897;
        }
      } else {
        id = R.id.linkView;
      }
      TelriTraLinkTextView linkView = rootView.findViewById(id);
      if (linkView == null) {
        break missingId;
      }

      key = ConstantLookup.get(20);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.auto;
        } else {
          id = R.id.loadingAnimationView;
        }
      } else {
        id = R.id.match_constraint;
      }
      // findViewById casts its result to LottieAnimationView, so a view of another class under the
      // chosen id throws ClassCastException rather than reaching the null check.
      LottieAnimationView loadingAnimationView = rootView.findViewById(id);
      if (loadingAnimationView == null) {
        break missingId;
      }

      key = ConstantLookup.get(21);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.revokeButton;
        } else {
          id = -33831149;
        }
      } else {
        id = 2085155185;
      }
      TelriTraButton revokeButton = rootView.findViewById(id);
      if (revokeButton == null) {
        break missingId;
      }

      key = ConstantLookup.get(22);
      // Optional; only a negative key selects R.id.scrollView, while other keys select different
      // ids, and a null result is kept.
      ScrollView scrollView = rootView.findViewById(
          key >= 0 ? key != 0 ? R.id.snackbar_text : -14209083 : R.id.scrollView);

      key = ConstantLookup.get(23);
      ImageView shieldImageView = rootView.findViewById(
          key >= 0 ? key != 0 ? R.id.shieldImageView : -54650319 : 710455039);

      // get(24) here is the int overload used for id selection; it is a separate call from the
      // String lookup of "24" that builds the error message.
      key = ConstantLookup.get(24);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.phoneNumberCenterContainer;
        } else {
          id = R.id.titleTextView;
        }
      } else {
        id = 710455000;
      }
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      key = ConstantLookup.get(25);
      if (key >= 0) {
        if (key != 0) {
          id = 1065681250;
        } else {
          id = R.id.toolbarDividerView;
        }
      } else {
        id = 710454512;
      }
      View toolbarDividerView = rootView.findViewById(id);
      if (toolbarDividerView == null) {
        break missingId;
      }

      key = ConstantLookup.get(26);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.toolbarView;
        } else {
          id = R.id.rectangles;
        }
      } else {
        id = R.id.sharedValueSet;
      }
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout; this is
      // reached only after all ten required lookups succeeded.
      return new FragmentRevokeBinding((ConstraintLayout) rootView, backButton, bodyTextView,
          centerGuideline, container, imageContainer, linkView, loadingAnimationView, revokeButton,
          scrollView, shieldImageView, titleTextView, toolbarDividerView, toolbarView);
    }
    // Reached only through a break; if the failed id has no resource entry, getResourceName throws
    // Resources.NotFoundException in place of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the String that ConstantLookup returns for "24" with the missing view's
    // full resource name.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
