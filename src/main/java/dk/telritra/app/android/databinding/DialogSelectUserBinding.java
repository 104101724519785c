/*
 * Binds a dialog layout to typed view fields. bind looks up the close button, dragger image,
 * recycler view and title text in a fixed nested order and stops at the first one that is missing,
 * and the root itself serves as contentLayout instead of being looked up. inflate and getRoot are
 * native.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;

public final class DialogSelectUserBinding {
  public final ConstraintLayout rootView;

  public final TelriTraImageButton closeButton;

  public final ConstraintLayout contentLayout;

  public final ImageView selectUserDragger;

  public final RecyclerView selectUserRecyclerView;

  public final TextView selectUserTitleTextView;

  static {
    System.loadLibrary("telritra");
  }

  public DialogSelectUserBinding(ConstraintLayout rootView,
      TelriTraImageButton closeButton, ConstraintLayout contentLayout,
      ImageView selectUserDragger, RecyclerView selectUserRecyclerView,
      TextView selectUserTitleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.selectUserDragger = selectUserDragger;
    this.selectUserRecyclerView = selectUserRecyclerView;
    this.selectUserTitleTextView = selectUserTitleTextView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native DialogSelectUserBinding inflate(LayoutInflater inflater);

  public static native DialogSelectUserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static DialogSelectUserBinding bind(View rootView) {
    // Each view id is chosen from a runtime lookup value; the last tried id names a missing view.
    int state = ConstantLookup.get(34);
    int id;
    // A negative lookup value selects R.id.closeButton, while zero or positive values each pick a
    // literal id; for example, a value of -1 gives R.id.closeButton.
    if (state >= 0) {
      if (state != 0) {
        id = 12762646;
      } else {
        id = 13575554;
      }
    } else {
      id = R.id.closeButton;
    }
    // findViewById casts to the declared type at the assignment, so a view with this id but of
    // another class throws ClassCastException before the null check.
    TelriTraImageButton closeButton = rootView.findViewById(id);
    if (closeButton != null) {
      // The root is cast and reused as contentLayout, so rootView and contentLayout in the result
      // are the same object; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;
      state = ConstantLookup.get(35);
      // Only a negative value yields R.id.selectUserDragger.
      if (state >= 0) {
        if (state != 0) {
          id = -32293370;
        } else {
          id = 1065681303;
        }
      } else {
        id = R.id.selectUserDragger;
      }
      ImageView selectUserDragger = rootView.findViewById(id);
      if (selectUserDragger != null) {
        state = ConstantLookup.get(36);
        // Only a negative value yields R.id.selectUserRecyclerView; a positive value names a
        // different R.id constant.
        if (state >= 0) {
          if (state != 0) {
            id = R.id.homeAsUp;
          } else {
            id = 2131362617;
          }
        } else {
          id = R.id.selectUserRecyclerView;
        }
        RecyclerView selectUserRecyclerView = rootView.findViewById(id);
        if (selectUserRecyclerView != null) {
          state = ConstantLookup.get(37);
          // Only a negative value yields R.id.selectUserTitleTextView.
          if (state >= 0) {
            if (state != 0) {
              id = 710454818;
            } else {
              id = 18861614;
            }
          } else {
            id = R.id.selectUserTitleTextView;
          }
          TextView selectUserTitleTextView = rootView.findViewById(id);
          if (selectUserTitleTextView != null) {
            // Reached only when all four looked-up views are non-null.
            return new DialogSelectUserBinding(contentLayout, closeButton, contentLayout,
                selectUserDragger, selectUserRecyclerView, selectUserTitleTextView);
          }
        }
      }
    }
    // Reached when any lookup returned null, with id still holding that lookup's id; for example,
    // a missing close button after a value of -1 leaves R.id.closeButton. getResourceName throws
    // Resources.NotFoundException if id is not a resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
