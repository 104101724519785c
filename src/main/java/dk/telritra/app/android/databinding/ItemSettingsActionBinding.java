/*
 * Holds typed references to a settings action row: two images, a plain view, a label, a progress
 * bar and a second text view, plus the root. bind looks the six child views up by id one after
 * another. It stops at the first one that is absent and throws with that view's resource name.
 * Otherwise it hands them, with the root, to the constructor. The native inflate and root getters
 * rely on the library loaded in the static block.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dk.telritra.app.android.R;

public final class ItemSettingsActionBinding {
  public final ConstraintLayout rootView;

  public final ImageView cacheMeasuresImageView;

  public final View filledView;

  public final ImageView imageView;

  public final ConstraintLayout contentLayout;

  public final TextView labelTextView;

  public final ProgressBar progressBar;

  public final TextView peekHeightTextView;

  static {
    // Executes at class initialisation, so the library is present before getRoot, getRoot_2 or
    // either inflate can run; a failed load throws UnsatisfiedLinkError here.
    System.loadLibrary("telritra");
  }

  public ItemSettingsActionBinding(ConstraintLayout rootView, ImageView cacheMeasuresImageView,
      View filledView, ImageView imageView, ConstraintLayout contentLayout, TextView labelTextView,
      ProgressBar progressBar, TextView peekHeightTextView) {
    this.rootView = rootView;
    this.cacheMeasuresImageView = cacheMeasuresImageView;
    this.filledView = filledView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.labelTextView = labelTextView;
    this.progressBar = progressBar;
    this.peekHeightTextView = peekHeightTextView;
  }

  /**
   * Implemented in the native library rather than in Java; getRoot_2 differs only in its declared
   * ConstraintLayout return type.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native ItemSettingsActionBinding inflate(LayoutInflater inflater);

  public static native ItemSettingsActionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static ItemSettingsActionBinding bind(View rootView) {
    // Each view id is picked from the lookup table entry for that view.
    int id;
    // Lookups run in field order, so when several views are absent the exception names the
    // earliest one, for example the cache_measures candidate before the filled one.
    missingId: {
      // For entry 266, a negative value gives 9226675, zero gives R.id.arrowImageView and any
      // positive value gives R.id.cache_measures; the same three-way rule picks every id in this
      // method.
      id = ConstantLookup.get(266);
      if (id < 0) {
        id = 9226675;
      } else {
        switch (id) {
          case 0: id = R.id.arrowImageView; break;
          default: id = R.id.cache_measures; break;
        }
      }
      ImageView cacheMeasuresImageView = rootView.findViewById(id);
      if (cacheMeasuresImageView == null) {
        break missingId;
      }

      id = ConstantLookup.get(267);
      if (id < 0) {
        id = R.id.divider;
      } else {
        switch (id) {
          case 0: id = R.id.fitEnd; break;
          default: id = R.id.filled; break;
        }
      }
      // Typed as plain View, so any view class found under this id is accepted without a cast
      // failure.
      View filledView = rootView.findViewById(id);
      if (filledView == null) {
        break missingId;
      }

      id = ConstantLookup.get(268);
      if (id < 0) {
        id = R.id.fade;
      } else {
        switch (id) {
          case 0: id = 710455304; break;
          default: id = R.id.imageView; break;
        }
      }
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast comes after three lookups: a root that is not a ConstraintLayout but lacks one of
      // the first three views reports the missing id instead of a ClassCastException.
      // contentLayout ends up being the same object as rootView.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ConstantLookup.get(269);
      if (id < 0) {
        id = 710455230;
      } else {
        switch (id) {
          case 0: id = R.id.labelTextView; break;
          default: id = 1510083515; break;
        }
      }
      TextView labelTextView = rootView.findViewById(id);
      if (labelTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(270);
      if (id < 0) {
        id = R.id.progressBar;
      } else {
        switch (id) {
          case 0: id = 18533585; break;
          default: id = 710455040; break;
        }
      }
      // As with the other lookups, a view under this id that is not a ProgressBar fails with
      // ClassCastException at assignment, before the null check.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = ConstantLookup.get(271);
      if (id < 0) {
        id = R.id.stateLabelTextView;
      } else {
        switch (id) {
          case 0: id = R.id.logoImageView; break;
          default: id = R.id.peekHeight; break;
        }
      }
      TextView peekHeightTextView = rootView.findViewById(id);
      if (peekHeightTextView == null) {
        break missingId;
      }

      // rootView is cast again for the first argument; it is the same object already passed as
      // contentLayout.
      return new ItemSettingsActionBinding((ConstraintLayout) rootView, cacheMeasuresImageView,
          filledView, imageView, contentLayout, labelTextView, progressBar, peekHeightTextView);
    }
    // The message is lookup string "24" joined to the resource name of the last id tried. An id
    // unknown to the resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
