/*
 * Holds typed references to the views of one inflated layout whose root is a ConstraintLayout, and
 * builds that holder from a root view. bind resolves each view id through ConstantLookup and finds
 * the view under the root. It returns a new holder, or throws a NullPointerException naming the
 * first required view that is absent. Root access and both inflate overloads are native methods,
 * so their bodies live in the library that the static block loads.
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
import dk.telritra.app.android.widget.TelriTraButton;

public final class FragmentActivationBiometryBinding {
  public final ConstraintLayout rootView;

  public final TextView bodyTextView;

  public final TelriTraButton enableBiometryButton;

  public final ConstraintLayout imageContainer;

  public final ImageView imageView;

  public final TelriTraButton skipBiometryButton;

  public final TextView titleTextView;

  static {
    // Runs once, at class initialisation. If the library cannot be loaded, UnsatisfiedLinkError
    // propagates and the class fails to initialise, so no member can be used, not even the
    // Java-only bind.
    System.loadLibrary("telritra");
  }

  public FragmentActivationBiometryBinding(ConstraintLayout rootView,
      TextView bodyTextView, TelriTraButton enableBiometryButton,
      ConstraintLayout imageContainer, ImageView imageView,
      TelriTraButton skipBiometryButton, TextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.enableBiometryButton = enableBiometryButton;
    this.imageContainer = imageContainer;
    this.imageView = imageView;
    this.skipBiometryButton = skipBiometryButton;
    this.titleTextView = titleTextView;
  }

  /**
   * Both getRoot methods are native and differ only in declared return type: View here,
   * ConstraintLayout in getRoot_2.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentActivationBiometryBinding inflate(LayoutInflater inflater);

  public static native FragmentActivationBiometryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static FragmentActivationBiometryBinding bind(View rootView) {
    // Each view id is picked from three candidates by a value from ConstantLookup.
    int id;
    // Labelled block. A missing required view breaks out while id still holds the id that failed,
    // and the code after the block turns that id into the error message. Reassigning id between a
    // lookup and its null check would make the message name the wrong view.
    missingId: {
      // For example, -1 gives 2131361774, exactly 0 gives R.id.bodyTextView, and a positive value
      // such as 3 gives 1624994805.
      id = ConstantLookup.get(50);
      if (id < 0) {
        id = 2131361774;
      } else {
        switch (id) {
          case 0: id = R.id.bodyTextView; break;
          default: id = 1624994805; break;
        }
      }
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(51);
      if (id < 0) {
        id = R.id.legacy;
      } else {
        switch (id) {
          case 0: id = R.id.ifRoom; break;
          default: id = R.id.enableBiometryButton; break;
        }
      }
      TelriTraButton enableBiometryButton = rootView.findViewById(id);
      if (enableBiometryButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(52);
      if (id < 0) {
        id = R.id.design_navigation_view;
      } else {
        switch (id) {
          case 0: id = R.id.imageContainer; break;
          default: id = R.id.item_root_layout; break;
        }
      }
      // No null check, so imageContainer, like imageView below, may be null in the returned
      // holder.
      ConstraintLayout imageContainer = rootView.findViewById(id);

      id = ConstantLookup.get(53);
      if (id < 0) {
        id = 1065681247;
      } else {
        switch (id) {
          case 0: id = R.id.fingerprintImageView; break;
          default: id = R.id.imageView; break;
        }
      }
      ImageView imageView = rootView.findViewById(id);

      id = ConstantLookup.get(54);
      if (id < 0) {
        id = R.id.skipBiometryButton;
      } else {
        switch (id) {
          case 0: id = 163950954; break;
          default: id = 1065681395; break;
        }
      }
      TelriTraButton skipBiometryButton = rootView.findViewById(id);
      if (skipBiometryButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(55);
      if (id < 0) {
        id = R.id.temp_pin_graph;
      } else {
        switch (id) {
          case 0: id = R.id.rightToLeft; break;
          default: id = R.id.titleTextView; break;
        }
      }
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. It is reached
      // only after every required view was found.
      return new FragmentActivationBiometryBinding((ConstraintLayout) rootView, bodyTextView,
          enableBiometryButton, imageContainer, imageView, skipBiometryButton, titleTextView);
    }
    // If id is not a known resource, getResourceName throws Resources.NotFoundException, and that
    // escapes instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
