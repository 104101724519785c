/*
 * Holds direct references to the views of one screen's layout, so callers reach each view without
 * searching the hierarchy again. bind walks the given root and finds each child by an id chosen
 * from a ConstantLookup value. It then either returns a binding holding every reference or throws
 * a NullPointerException naming the first required view it could not find. The inflate overloads
 * and both root getters are native and run from the library that the static initializer loads.
 * Every field is final and set once by the constructor.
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

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;
import dk.telritra.app.android.widget.TelriTraLinkTextView;

public final class FragmentPrivacyPolicyBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; every other field is a view
   * found beneath it.
   */
  public final ConstraintLayout rootView;

  public final TelriTraImageButton backButton;

  public final TextView bodyTextView;

  public final ConstraintLayout container;

  public final ConstraintLayout imageContainer;

  public final TelriTraLinkTextView linkTextView;

  public final ScrollView scrollView;

  public final ImageView shieldImageView;

  public final TextView titleTextView;

  public final View toolbarDividerView;

  public final ConstraintLayout toolbarView;

  static {
    // Runs once, when the class is first initialised, so the library is loaded before any native
    // method below can be called; if loading fails, class initialisation fails with an
    // UnsatisfiedLinkError.
    System.loadLibrary("telritra");
  }

  /**
   * Stores each reference exactly as given, with no checks; when called from bind, imageContainer
   * and shieldImageView may be null.
   */
  public FragmentPrivacyPolicyBinding(ConstraintLayout rootView, TelriTraImageButton backButton,
      TextView bodyTextView, ConstraintLayout container, ConstraintLayout imageContainer,
      TelriTraLinkTextView linkTextView, ScrollView scrollView, ImageView shieldImageView,
      TextView titleTextView, View toolbarDividerView, ConstraintLayout toolbarView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bodyTextView = bodyTextView;
    this.container = container;
    this.imageContainer = imageContainer;
    this.linkTextView = linkTextView;
    this.scrollView = scrollView;
    this.shieldImageView = shieldImageView;
    this.titleTextView = titleTextView;
    this.toolbarDividerView = toolbarDividerView;
    this.toolbarView = toolbarView;
  }

  /**
   * Native: the body lives in the library loaded by the static block, as with the other root
   * getter and both inflate overloads.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  public static native FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater);

  /**
   * Lookups run in a fixed order inside the labelled block. The first required view that is
   * missing breaks out while id still holds that view's id, and the code after the block turns
   * that id into the error message.
   */
  public static FragmentPrivacyPolicyBinding bind(View rootView) {
    // Each view id is picked from three candidates by a value from ConstantLookup;
    // views looked up without a null check are optional.
    int id;
    int key;
    missingId: {
      // Selection rule used for every view: a positive key picks the first candidate, zero the
      // second, a negative key the third; e.g. if get(227) returns -1, R.id.backButton is
      // searched, and if it returns 3, R.id.circle_center is.
      key = ConstantLookup.get(227);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.circle_center;
        } else {
          id = 1065681083;
        }
      } else {
        id = R.id.backButton;
      }
      TelriTraImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      key = ConstantLookup.get(228);
      if (key >= 0) {
        if (key != 0) {
          id = -22917871;
        } else {
          id = R.id.cos;
        }
      } else {
        id = R.id.bodyTextView;
      }
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      key = ConstantLookup.get(229);
      if (key >= 0) {
        if (key != 0) {
          id = 1065681111;
        } else {
          id = 1065681196;
        }
      } else {
        id = R.id.container;
      }
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      key = ConstantLookup.get(230);
      // No null check follows, so a missing imageContainer leaves that field null instead of
      // ending bind; id is not updated here either, so it still holds the container's id.
      ConstraintLayout imageContainer = rootView.findViewById(
          key >= 0 ? key != 0 ? 710454084 : R.id.imageContainer : 710455169);

      key = ConstantLookup.get(231);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.linkTextView;
        } else {
          id = 1344753322;
        }
      } else {
        id = R.id.mtrl_picker_text_input_range_end;
      }
      TelriTraLinkTextView linkTextView = rootView.findViewById(id);
      if (linkTextView == null) {
        break missingId;
      }

      key = ConstantLookup.get(232);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.scrollView;
        } else {
          id = 426272473;
        }
      } else {
        id = R.id.settingsGraph;
      }
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      key = ConstantLookup.get(233);
      // Optional like imageContainer; the nested conditional applies the same positive, zero and
      // negative mapping in one expression.
      ImageView shieldImageView = rootView.findViewById(
          key >= 0 ? key != 0 ? R.id.shieldImageView : R.id.view_offset_helper : 1065681410);

      key = ConstantLookup.get(234);
      if (key >= 0) {
        if (key != 0) {
          id = -18533587;
        } else {
          id = R.id.titleTextView;
        }
      } else {
        id = 710454515;
      }
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      key = ConstantLookup.get(235);
      if (key >= 0) {
        if (key != 0) {
          id = 1065681275;
        } else {
          id = 2131362752;
        }
      } else {
        id = R.id.toolbarDividerView;
      }
      View toolbarDividerView = rootView.findViewById(id);
      if (toolbarDividerView == null) {
        break missingId;
      }

      key = ConstantLookup.get(236);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.position;
        } else {
          id = R.id.toolbarView;
        }
      } else {
        id = 1065681505;
      }
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and this is
      // reached only after every required lookup has succeeded.
      return new FragmentPrivacyPolicyBinding((ConstraintLayout) rootView, backButton, bodyTextView,
          container, imageContainer, linkTextView, scrollView, shieldImageView, titleTextView,
          toolbarDividerView, toolbarView);
    }
    // Reached only through a break, so id is the id of the failed required lookup; getResourceName
    // throws Resources.NotFoundException if that id has no resource entry, and that exception then
    // replaces the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the String that ConstantLookup returns for "24", followed by the resource
    // name in package:type/entry form.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
