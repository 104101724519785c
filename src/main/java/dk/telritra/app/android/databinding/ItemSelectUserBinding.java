/*
 * Holds typed references to the views of a user-selection list item so callers reach them through
 * fields instead of repeated lookups. Instances come from the native inflate methods or from bind.
 * bind resolves each child view by id under a given root and passes them all to the constructor.
 * bind either returns a binding whose looked-up views are all non-null or throws, naming the first
 * id that found no view. The native methods depend on the library loaded in the static block.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.EllipsizedTextView;

public final class ItemSelectUserBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout containerLayout;

  public final TextView userInitialsTextView;

  public final EllipsizedTextView userNameTextView;

  public final ImageView userPendingRequestImageView;

  public final TextView userPendingRequestTextView;

  static {
    // Runs once when the class is initialised, before any native method can be invoked; if the
    // library cannot be found, System.loadLibrary throws UnsatisfiedLinkError and the class cannot
    // be used.
    System.loadLibrary("telritra");
  }

  public ItemSelectUserBinding(ConstraintLayout rootView, ConstraintLayout containerLayout,
      TextView userInitialsTextView, EllipsizedTextView userNameTextView,
      ImageView userPendingRequestImageView, TextView userPendingRequestTextView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.userInitialsTextView = userInitialsTextView;
    this.userNameTextView = userNameTextView;
    this.userPendingRequestImageView = userPendingRequestImageView;
    this.userPendingRequestTextView = userPendingRequestTextView;
  }

  /**
   * The body comes from the loaded native library; getRoot_2 is the same kind of native method,
   * typed to the root's ConstraintLayout class.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native ItemSelectUserBinding inflate(LayoutInflater inflater);

  public static native ItemSelectUserBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  public static ItemSelectUserBinding bind(View rootView) {
    // Each view id is picked from the lookup table entry for that view.
    int id;
    // Breaking out of this labelled block skips the return and leaves id holding the id whose view
    // was not found, which the error message below then names.
    missingId: {
      // The root itself serves as containerLayout, so that field and rootView reference the same
      // object; a root that is not a ConstraintLayout throws ClassCastException before any lookup
      // happens.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      // A negative table value selects the first id, zero the second and any other value the
      // third: for entry 390, -1 gives R.id.settingsGraph, 0 gives -59204515 and 7 gives
      // R.id.userInitialsTextView.
      id = ConstantLookup.get(390);
      if (id < 0) {
        id = R.id.settingsGraph;
      } else {
        switch (id) {
          case 0: id = -59204515; break;
          default: id = R.id.userInitialsTextView; break;
        }
      }
      // findViewById is generic, so the cast happens at assignment: a view of another class under
      // this id fails with ClassCastException rather than reaching the null test.
      TextView userInitialsTextView = rootView.findViewById(id);
      if (userInitialsTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(391);
      if (id < 0) {
        id = 2131362559;
      } else {
        switch (id) {
          case 0: id = 1065681467; break;
          default: id = R.id.userNameTextView; break;
        }
      }
      EllipsizedTextView userNameTextView = rootView.findViewById(id);
      if (userNameTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(392);
      if (id < 0) {
        id = R.id.video;
      } else {
        switch (id) {
          case 0: id = R.id.parentPanel; break;
          default: id = R.id.userPendingRequestImageView; break;
        }
      }
      ImageView userPendingRequestImageView = rootView.findViewById(id);
      if (userPendingRequestImageView == null) {
        break missingId;
      }

      id = ConstantLookup.get(393);
      if (id < 0) {
        id = 1173814634;
      } else {
        switch (id) {
          case 0: id = R.id.userPendingRequestTextView; break;
          default: id = 2131362775; break;
        }
      }
      TextView userPendingRequestTextView = rootView.findViewById(id);
      if (userPendingRequestTextView == null) {
        break missingId;
      }

      return new ItemSelectUserBinding((ConstraintLayout) rootView, containerLayout,
          userInitialsTextView, userNameTextView, userPendingRequestImageView,
          userPendingRequestTextView);
    }
    // If id is not a known resource, getResourceName throws Resources.NotFoundException, and that
    // exception replaces the NullPointerException; otherwise the message is the lookup string "24"
    // followed by the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
