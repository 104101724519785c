/*
 * Holds typed references to a user row: authenticator id text, divider, image, initials, a name
 * shown in an EllipsizedTextView, and status text. bind looks the six children up in that order
 * and throws on the first one it cannot find. Unlike the switch and selection bindings, no child
 * field is taken from the root itself; the root is passed only as the constructor's first
 * argument.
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

public final class ItemUserExtendedBinding {
  public final ConstraintLayout rootView;

  public final TextView authenticatorIdTextView;

  public final View divider;

  public final ImageView imageView;

  public final TextView initialsTextView;

  public final EllipsizedTextView nameTextView;

  public final TextView statusTextView;

  static {
    // Runs at class initialisation so the native inflate and root getters are linked before first
    // use; a missing library raises UnsatisfiedLinkError.
    System.loadLibrary("telritra");
  }

  public ItemUserExtendedBinding(ConstraintLayout rootView, TextView authenticatorIdTextView,
      View divider, ImageView imageView, TextView initialsTextView,
      EllipsizedTextView nameTextView, TextView statusTextView) {
    this.rootView = rootView;
    this.authenticatorIdTextView = authenticatorIdTextView;
    this.divider = divider;
    this.imageView = imageView;
    this.initialsTextView = initialsTextView;
    this.nameTextView = nameTextView;
    this.statusTextView = statusTextView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native ItemUserExtendedBinding inflate(LayoutInflater inflater);

  public static native ItemUserExtendedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static ItemUserExtendedBinding bind(View rootView) {
    // Each view id is picked from the lookup table entry for that view.
    int id;
    // Breaking out leaves id at the value that found no view, so the message names exactly that
    // resource.
    missingId: {
      // For entry 106, a negative value gives R.id.authenticatorIdTextView, zero gives 710455049
      // and any positive value gives 1097869984.
      id = ConstantLookup.get(106);
      if (id < 0) {
        id = R.id.authenticatorIdTextView;
      } else {
        switch (id) {
          case 0: id = 710455049; break;
          default: id = 1097869984; break;
        }
      }
      TextView authenticatorIdTextView = rootView.findViewById(id);
      if (authenticatorIdTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(107);
      if (id < 0) {
        id = -68753615;
      } else {
        switch (id) {
          case 0: id = 1979755726; break;
          default: id = R.id.divider; break;
        }
      }
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = ConstantLookup.get(108);
      if (id < 0) {
        id = 1376780951;
      } else {
        switch (id) {
          case 0: id = 19553781; break;
          default: id = R.id.imageView; break;
        }
      }
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = ConstantLookup.get(109);
      if (id < 0) {
        id = R.id.body2TextView;
      } else {
        switch (id) {
          case 0: id = R.id.initialsTextView; break;
          default: id = 1701474600; break;
        }
      }
      TextView initialsTextView = rootView.findViewById(id);
      if (initialsTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(110);
      if (id < 0) {
        id = R.id.nameTextView;
      } else {
        switch (id) {
          case 0: id = R.id.staticPostLayout; break;
          default: id = 710454909; break;
        }
      }
      // The view found must be an EllipsizedTextView; a plain TextView under this id throws
      // ClassCastException at assignment.
      EllipsizedTextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(111);
      if (id < 0) {
        id = R.id.waitUntilTextView;
      } else {
        switch (id) {
          case 0: id = R.id.statusTextView; break;
          default: id = R.id.textinput_placeholder; break;
        }
      }
      TextView statusTextView = rootView.findViewById(id);
      if (statusTextView == null) {
        break missingId;
      }

      // The root is cast only after all six views are found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ItemUserExtendedBinding((ConstraintLayout) rootView, authenticatorIdTextView,
          divider, imageView, initialsTextView, nameTextView, statusTextView);
    }
    // The message is lookup string "24" plus the resource name. An id that is not a resource makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
