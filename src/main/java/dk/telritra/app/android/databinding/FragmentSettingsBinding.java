/*
 * Holds references to the views of a settings layout: the root ConstraintLayout, a close button, a
 * RecyclerView, a header layout and a title text. bind looks up the four child ids one at a time
 * under the given root. It stops at the first lookup that finds nothing and throws a
 * NullPointerException carrying that id's resource name. The inflate overloads and both root
 * getters are native, served by the telritra library that the static initializer loads.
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

public final class FragmentSettingsBinding {
  @NonNull
  public final TelriTraImageButton closeButton;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout settingsHeaderView;

  @NonNull
  public final TextView titleTextView;

  /**
   * bind reaches this only after every child view has passed its null check.
   */
  public FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TelriTraImageButton closeButton, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout settingsHeaderView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.recyclerView = recyclerView;
    this.settingsHeaderView = settingsHeaderView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public native View getRoot();

  @NonNull
  public native ConstraintLayout getRoot_2();

  @NonNull
  public static native FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each view id is picked from the lookup table's value for its slot.
    int id;
    // A break from this labelled block skips the return and drops to the throw below, with id
    // still holding the id whose view was missing.
    missingId: {
      id = ConstantLookup.get(139);
      // A negative table value selects the third id, zero the second and any positive value the
      // first; for example, a value of 0 gives R.id.closeButton.
      id = id >= 0 ? (id != 0 ? R.id.activationTemporaryPINFragment : R.id.closeButton) : -31343560;
      TelriTraImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(140);
      id = id >= 0 ? (id != 0 ? R.id.recyclerView : 10819098) : 710454937;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ConstantLookup.get(141);
      id = id >= 0 ? (id != 0 ? 710454197 : R.id.settingsHeaderView) : 92667930;
      ConstraintLayout settingsHeaderView = rootView.findViewById(id);
      if (settingsHeaderView == null) {
        break missingId;
      }

      id = ConstantLookup.get(142);
      id = id >= 0 ? (id != 0 ? 56088486 : R.id.titleTextView) : -24498420;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, closeButton, recyclerView,
          settingsHeaderView, titleTextView);
    }
    // getResourceName throws Resources.NotFoundException when id is not a known resource id, and
    // that exception then surfaces instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }

  static{System.loadLibrary("telritra");}
}
