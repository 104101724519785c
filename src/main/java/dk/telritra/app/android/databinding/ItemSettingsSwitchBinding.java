/*
 * Holds typed references to a settings row with a divider, a label and a switch. bind resolves the
 * three child views by id in that order and reuses the root as containerLayout. It then either
 * builds the binding or throws, naming the first id that found no view. Inflate and the root
 * getters are native, backed by the library loaded in the static block.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dk.telritra.app.android.R;

public final class ItemSettingsSwitchBinding {
  public final ConstraintLayout rootView;

  public final View dividerView;

  public final ConstraintLayout containerLayout;

  public final TextView labelTextView;

  public final Switch switchView;

  static {
    // Loaded during class initialisation so the native methods below are linked before first use;
    // a missing library throws UnsatisfiedLinkError.
    System.loadLibrary("telritra");
  }

  public ItemSettingsSwitchBinding(ConstraintLayout rootView, View dividerView,
      ConstraintLayout containerLayout, TextView labelTextView, Switch switchView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.containerLayout = containerLayout;
    this.labelTextView = labelTextView;
    this.switchView = switchView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native ItemSettingsSwitchBinding inflate(LayoutInflater inflater);

  public static native ItemSettingsSwitchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static ItemSettingsSwitchBinding bind(View rootView) {
    // Each view id is picked from the lookup table entry for that view.
    int id;
    // Leaving this block early skips the return; id still holds the id of the view that was not
    // found, which the exception message reports.
    missingId: {
      // For entry 380, a negative value gives 710454076, zero gives
      // R.id.accessibility_custom_action_14 and any positive value gives R.id.divider.
      id = ConstantLookup.get(380);
      if (id < 0) {
        id = 710454076;
      } else {
        switch (id) {
          case 0: id = R.id.accessibility_custom_action_14; break;
          default: id = R.id.divider; break;
        }
      }
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      // The cast runs only after the divider is found, and it yields the same object as rootView,
      // so containerLayout and rootView coincide.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = ConstantLookup.get(381);
      if (id < 0) {
        id = R.id.ghost_view_holder;
      } else {
        switch (id) {
          case 0: id = 1065681251; break;
          default: id = R.id.labelTextView; break;
        }
      }
      TextView labelTextView = rootView.findViewById(id);
      if (labelTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(382);
      if (id < 0) {
        id = R.id.tag_on_receive_content_mime_types;
      } else {
        switch (id) {
          case 0: id = -11710783; break;
          default: id = R.id.switchView; break;
        }
      }
      // The result must be an android.widget.Switch; a different widget type under this id throws
      // ClassCastException at assignment.
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new ItemSettingsSwitchBinding((ConstraintLayout) rootView, dividerView,
          containerLayout, labelTextView, switchView);
    }
    // The message prefix is lookup string "24", and the suffix is the full resource name of the
    // unmatched id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
