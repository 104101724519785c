/*
 * Caches the views of a camera-based scanning screen, among them a camera PreviewView, a flash
 * button with its state label and scan hints, all under a ConstraintLayout root. bind searches the
 * root for each child in a fixed order, taking each id from a ConstantLookup value. Every child is
 * required, so the first one missing ends binding with a NullPointerException naming its resource.
 * Inflation and root access are native methods backed by the library loaded in the static block.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;

public final class FragmentQrReaderBinding {
  /**
   * The root given to bind, cast to ConstraintLayout; the other eight fields are its descendants.
   */
  public final ConstraintLayout rootView;

  public final TelriTraImageButton closeButton;

  public final TelriTraImageButton flashButton;

  public final TextView flashStateTextView;

  public final Placeholder placeholder;

  public final PreviewView previewView;

  public final ImageView scanHintImageView;

  public final TextView scanHintTextView;

  public final ConstraintLayout topBar;

  static {
    // Loads the native library on first use of the class, before any native method here can run.
    System.loadLibrary("telritra");
  }

  /**
   * Assigns the references without checks; a binding built by bind never holds a null, because
   * every lookup there is null-checked.
   */
  public FragmentQrReaderBinding(ConstraintLayout rootView, TelriTraImageButton closeButton,
      TelriTraImageButton flashButton, TextView flashStateTextView, Placeholder placeholder,
      PreviewView previewView, ImageView scanHintImageView, TextView scanHintTextView,
      ConstraintLayout topBar) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.flashButton = flashButton;
    this.flashStateTextView = flashStateTextView;
    this.placeholder = placeholder;
    this.previewView = previewView;
    this.scanHintImageView = scanHintImageView;
    this.scanHintTextView = scanHintTextView;
    this.topBar = topBar;
  }

  /**
   * Native, like the second root getter and both inflate overloads below.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentQrReaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  public static native FragmentQrReaderBinding inflate(LayoutInflater inflater);

  /**
   * Unlike a binding with optional views, every lookup here breaks out on null, so a returned
   * binding always has all eight views.
   */
  public static FragmentQrReaderBinding bind(View rootView) {
    // Each view id is picked from three candidates by a value from ConstantLookup.
    int id;
    int key;
    missingId: {
      // A positive key selects the first candidate, zero the second, a negative key the third;
      // e.g. if get(63) returns 0, R.id.closeButton is searched, and if it returns -2, the literal
      // id is.
      key = ConstantLookup.get(63);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.content;
        } else {
          id = R.id.closeButton;
        }
      } else {
        id = 2131361784;
      }
      TelriTraImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      key = ConstantLookup.get(64);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.flashButton;
        } else {
          id = R.id.functionKeyAProgressBar;
        }
      } else {
        id = -15787868;
      }
      TelriTraImageButton flashButton = rootView.findViewById(id);
      if (flashButton == null) {
        break missingId;
      }

      key = ConstantLookup.get(65);
      if (key >= 0) {
        if (key != 0) {
          id = 710454543;
        } else {
          id = R.id.action_activationTemporaryPINFragment_to_pin_graph;
        }
      } else {
        id = R.id.flashStateTextView;
      }
      TextView flashStateTextView = rootView.findViewById(id);
      if (flashStateTextView == null) {
        break missingId;
      }

      key = ConstantLookup.get(66);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.action_mode_close_button;
        } else {
          id = R.id.hintTextAnchorPoint;
        }
      } else {
        id = R.id.material_clock_period_pm_button;
      }
      // findViewById casts its result to the declared type, so a view of another class under the
      // chosen id throws ClassCastException here instead of reaching the null check.
      Placeholder placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      key = ConstantLookup.get(67);
      if (key >= 0) {
        if (key != 0) {
          id = 1569034911;
        } else {
          id = 1362270284;
        }
      } else {
        id = R.id.preview_view;
      }
      PreviewView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      key = ConstantLookup.get(68);
      if (key >= 0) {
        if (key != 0) {
          id = 10149344;
        } else {
          id = R.id.scanHintImageView;
        }
      } else {
        id = R.id.parent;
      }
      ImageView scanHintImageView = rootView.findViewById(id);
      if (scanHintImageView == null) {
        break missingId;
      }

      key = ConstantLookup.get(69);
      if (key >= 0) {
        if (key != 0) {
          id = 12464107;
        } else {
          id = R.id.scanHintTextView;
        }
      } else {
        id = 1065681232;
      }
      TextView scanHintTextView = rootView.findViewById(id);
      if (scanHintTextView == null) {
        break missingId;
      }

      key = ConstantLookup.get(70);
      if (key >= 0) {
        if (key != 0) {
          id = R.id.userListFragment;
        } else {
          id = -16651270;
        }
      } else {
        id = R.id.topBar;
      }
      ConstraintLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout; this happens
      // only after all eight lookups succeeded.
      return new FragmentQrReaderBinding((ConstraintLayout) rootView, closeButton, flashButton,
          flashStateTextView, placeholder, previewView, scanHintImageView, scanHintTextView, topBar);
    }
    // Reached only by a break, with id still holding the id of the lookup that returned null; if
    // that id has no resource entry, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the String that ConstantLookup returns for "24" plus the missing
    // view's full resource name.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
