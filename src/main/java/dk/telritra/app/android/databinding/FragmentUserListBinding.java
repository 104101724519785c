/*
 * Holds references to the views of a list screen: the root ConstraintLayout, a back button, a
 * title text, a toolbar and a RecyclerView for users. bind looks up the four child ids under the
 * given root, each one picked from a lookup table slot. Every one is null-checked, and the first
 * missing view ends bind with a NullPointerException carrying its resource name. Inflation and
 * both root getters are native, provided by the telritra library that the static initializer
 * loads.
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
import androidx.recyclerview.widget.RecyclerView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;

public final class FragmentUserListBinding {
  @NonNull
  public final TelriTraImageButton backButton;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ConstraintLayout toolbarView;

  @NonNull
  public final RecyclerView userListRecyclerView;

  /**
   * bind calls this only after all four child lookups have returned views.
   */
  public FragmentUserListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TelriTraImageButton backButton, @NonNull TextView titleTextView,
      @NonNull ConstraintLayout toolbarView, @NonNull RecyclerView userListRecyclerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleTextView = titleTextView;
    this.toolbarView = toolbarView;
    this.userListRecyclerView = userListRecyclerView;
  }

  /**
   * Native; the class's static initializer must have loaded the telritra library for it to link.
   */
  @NonNull
  public native View getRoot();

  @NonNull
  public native ConstraintLayout getRoot_2();

  @NonNull
  public static native FragmentUserListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static FragmentUserListBinding bind(@NonNull View rootView) {
    // Each view id is picked from the lookup table's value for its slot.
    int id;
    // Breaking out skips the return; id then holds the id whose lookup failed, for the message
    // below.
    missingId: {
      id = ConstantLookup.get(418);
      // For example, a value of 0 selects R.id.backButton, a negative value
      // R.id.decor_content_parent and a positive one R.id.body1TextView.
      id = id >= 0 ? (id != 0 ? R.id.body1TextView : R.id.backButton) : R.id.decor_content_parent;
      TelriTraImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(419);
      id = id >= 0 ? (id != 0 ? 1065681347 : R.id.titleTextView) : -68753629;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(420);
      // A positive value selects R.id.toolbarView and zero R.id.noMessagesTextView.
      id = id >= 0 ? (id != 0 ? R.id.toolbarView : R.id.noMessagesTextView) : R.id.staticPostLayout;
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      id = ConstantLookup.get(421);
      id = id >= 0 ? (id != 0 ? 2131362557 : R.id.userListRecyclerView) : 22201692;
      RecyclerView userListRecyclerView = rootView.findViewById(id);
      if (userListRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentUserListBinding((ConstraintLayout) rootView, backButton, titleTextView,
          toolbarView, userListRecyclerView);
    }
    // The message is the table string for key "24" followed by the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }

  static{System.loadLibrary("telritra");}
}
