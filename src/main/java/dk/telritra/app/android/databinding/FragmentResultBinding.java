/*
 * Caches the views of a result screen, including title and body text, an animated image and its
 * buttons, beneath a ConstraintLayout root. bind searches the root for each child, choosing each
 * id from a ConstantLookup value, and stops with a NullPointerException at the first missing one.
 * parentLayout is the root itself, taken by a cast rather than a lookup. The inflate overloads and
 * the root getters are native, supplied by the library loaded in the static block.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;
import dk.telritra.app.android.widget.TelriTraImageButton;

public final class FragmentResultBinding {
  /**
   * Same object as parentLayout; both come from casting the view given to bind.
   */
  public final ConstraintLayout rootView;

  public final TextView bodyTextView;

  public final ConstraintLayout constraintLayout;

  public final TextView functionKeyATextView;

  public final TelriTraButton primaryButton;

  /**
   * Not a child view: bind fills it by casting the root, so it always refers to the same object as
   * rootView.
   */
  public final ConstraintLayout parentLayout;

  public final TelriTraImageButton settingsButton;

  public final LottieAnimationView shieldImageView;

  public final TextView titleTextView;

  /**
   * Typed as plain View, so whatever view sits under the chosen id is accepted without a
   * ClassCastException.
   */
  public final View scrollView;

  static {
    // Loads the native library when the class is first initialised, before any native method below
    // can run.
    System.loadLibrary("telritra");
  }

  /**
   * Assigns the references without checks; from bind, none of them is null.
   */
  public FragmentResultBinding(ConstraintLayout rootView, TextView bodyTextView,
      ConstraintLayout constraintLayout, TextView functionKeyATextView, TelriTraButton primaryButton,
      ConstraintLayout parentLayout, TelriTraImageButton settingsButton,
      LottieAnimationView shieldImageView, TextView titleTextView, View scrollView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.constraintLayout = constraintLayout;
    this.functionKeyATextView = functionKeyATextView;
    this.primaryButton = primaryButton;
    this.parentLayout = parentLayout;
    this.settingsButton = settingsButton;
    this.shieldImageView = shieldImageView;
    this.titleTextView = titleTextView;
    this.scrollView = scrollView;
  }

  /**
   * Native body in the loaded library, like the other root getter and both inflate overloads.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  public static native FragmentResultBinding inflate(LayoutInflater inflater);

  /**
   * All eight looked-up views are required; a null from any lookup breaks out of the labelled
   * block with id left at that lookup's id.
   */
  public static FragmentResultBinding bind(View rootView) {
    // Each view id is picked from three candidates by a value from ConstantLookup.
    int id;
    int key;
    missingId: {
      // A positive key selects the first candidate, zero the second, a negative key the third;
      // e.g. if get(160) returns -1, R.id.bodyTextView is searched, and if it returns 7, the first
      // literal id is.
      key = ConstantLookup.get(160);
      if (key >= 0) {
        if (key != 0) {
          id = -11217695;
        } else {
          id = 710455086;
        }
      } else {
        id = R.id.bodyTextView;
      }
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      key = ConstantLookup.get(161);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.content;
        } else {
          id = 23421560;
        }
      } else {
        id = R.id.constraintLayout;
      }
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      key = ConstantLookup.get(162);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.normal;
        } else {
          id = R.id.linkTextView;
        }
      } else {
        id = R.id.functionKeyATextView;
      }
      TextView functionKeyATextView = rootView.findViewById(id);
      if (functionKeyATextView == null) {
        break missingId;
      }

      key = ConstantLookup.get(163);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.primaryButton;
        } else {
          id = R.id.groups;
        }
      } else {
        id = R.id.phoneNumberContainer;
      }
      TelriTraButton primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      // The root is cast here, part-way through binding, so a root that is not a ConstraintLayout
      // fails with ClassCastException after the first four lookups and before the settings button
      // is searched; id is left unchanged.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      key = ConstantLookup.get(164);
      if (key >= 0) {
        if (key != 0) {
          id = 1065681391;
        } else {
          id = R.id.transition_transform;
        }
      } else {
        id = R.id.settingsButton;
      }
      TelriTraImageButton settingsButton = rootView.findViewById(id);
      if (settingsButton == null) {
        break missingId;
      }

      key = ConstantLookup.get(165);
      if (key >= 0) {
        if (key != 0) {
          id = -13662580;
        } else {
          id = R.id.shieldImageView;
        }
      } else {
        id = -48440055;
      }
      // findViewById casts to LottieAnimationView, so a different view class under this id throws
      // ClassCastException rather than failing the null check.
      LottieAnimationView shieldImageView = rootView.findViewById(id);
      if (shieldImageView == null) {
        break missingId;
      }

      key = ConstantLookup.get(166);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.titleTextView;
        } else {
          id = 710454965;
        }
      } else {
        id = -45348139;
      }
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      key = ConstantLookup.get(167);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.toolbarDividerView;
        } else {
          id = R.id.tag_transition_group;
        }
      } else {
        id = R.id.scrollView;
      }
      View scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Casts the same root again; it cannot fail here, because the earlier cast into parentLayout
      // already succeeded.
      return new FragmentResultBinding((ConstraintLayout) rootView, bodyTextView, constraintLayout,
          functionKeyATextView, primaryButton, parentLayout, settingsButton, shieldImageView,
          titleTextView, scrollView);
    }
    // Reached only through a break; getResourceName resolves the failed id to its full name and
    // throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Message prefix is the String that ConstantLookup returns for "24", followed by the missing
    // view's resource name.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
