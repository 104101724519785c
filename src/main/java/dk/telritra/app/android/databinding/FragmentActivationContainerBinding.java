/*
 * Holds typed references to the views of an inflated layout with a ConstraintLayout root, and
 * builds that holder from a root view. bind resolves eight view ids through ConstantLookup, keys
 * 312 to 319, and looks each one up under the root. It stops at the first view that is absent and
 * throws a NullPointerException naming it. Every looked-up view is required here. The ninth view
 * field, rootLayout, is the root itself rather than a lookup. Root access and inflation are native
 * methods from the library loaded in the static block.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentActivationContainerBinding {
  public final ConstraintLayout rootView;

  public final TelriTraImageButton backButton;

  public final TelriTraImageButton closeButton;

  public final TelriTraImageButton closeButtonLeft;

  public final CircleIndicator dotsIndicator;

  public final FragmentContainerView fragmentNavHost;

  public final TelriTraImageButton helpButton;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child.
   */
  public final ConstraintLayout rootLayout;

  public final TelriTraImageButton settingsButton;

  public final ConstraintLayout toolbarView;

  static {
    // If loading fails, UnsatisfiedLinkError ends class initialisation, and neither the native
    // methods nor bind can be used afterwards.
    System.loadLibrary("telritra");
  }

  public FragmentActivationContainerBinding(ConstraintLayout rootView,
      TelriTraImageButton backButton, TelriTraImageButton closeButton,
      TelriTraImageButton closeButtonLeft, CircleIndicator dotsIndicator,
      FragmentContainerView fragmentNavHost, TelriTraImageButton helpButton,
      ConstraintLayout rootLayout, TelriTraImageButton settingsButton,
      ConstraintLayout toolbarView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.closeButtonLeft = closeButtonLeft;
    this.dotsIndicator = dotsIndicator;
    this.fragmentNavHost = fragmentNavHost;
    this.helpButton = helpButton;
    this.rootLayout = rootLayout;
    this.settingsButton = settingsButton;
    this.toolbarView = toolbarView;
  }

  /**
   * Native, as are getRoot_2 and both inflate overloads; only the constructor and bind have Java
   * bodies.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentActivationContainerBinding inflate(LayoutInflater inflater);

  public static native FragmentActivationContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static FragmentActivationContainerBinding bind(View rootView) {
    // Each view id is picked from three candidates by a value from ConstantLookup.
    int id;
    // Labelled block. Each failed lookup breaks out immediately, so id still holds the id that was
    // not found, and the statements after the block report that id. Any code that changes id
    // between a lookup and its check would misreport the missing view.
    missingId: {
      // A negative value selects -14209080, 0 selects R.id.backButton, and any positive value such
      // as 2 selects -10656810. The seven lookups below follow the same rule with their own keys.
      id = ConstantLookup.get(312);
      if (id < 0) {
        id = -14209080;
      } else {
        switch (id) {
          case 0: id = R.id.backButton; break;
          default: id = -10656810; break;
        }
      }
      TelriTraImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(313);
      if (id < 0) {
        id = -62687119;
      } else {
        switch (id) {
          case 0: id = R.id.labelGroup; break;
          default: id = R.id.closeButton; break;
        }
      }
      TelriTraImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(314);
      if (id < 0) {
        id = R.id.closeButtonLeft;
      } else {
        switch (id) {
          case 0: id = 1600689097; break;
          default: id = R.id.currentState; break;
        }
      }
      TelriTraImageButton closeButtonLeft = rootView.findViewById(id);
      if (closeButtonLeft == null) {
        break missingId;
      }

      id = ConstantLookup.get(315);
      if (id < 0) {
        id = R.id.info;
      } else {
        switch (id) {
          case 0: id = 8880675; break;
          default: id = R.id.dotsIndicator; break;
        }
      }
      CircleIndicator dotsIndicator = rootView.findViewById(id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = ConstantLookup.get(316);
      if (id < 0) {
        id = R.id.fragmentNavHost;
      } else {
        switch (id) {
          case 0: id = R.id.item_touch_helper_previous_elevation; break;
          default: id = R.id.hyperlink2TextView; break;
        }
      }
      FragmentContainerView fragmentNavHost = rootView.findViewById(id);
      if (fragmentNavHost == null) {
        break missingId;
      }

      id = ConstantLookup.get(317);
      if (id < 0) {
        id = R.id.helpButton;
      } else {
        switch (id) {
          case 0: id = 710454508; break;
          default: id = R.id.material_clock_hand; break;
        }
      }
      TelriTraImageButton helpButton = rootView.findViewById(id);
      if (helpButton == null) {
        break missingId;
      }

      // The cast happens before settingsButton and toolbarView are looked up. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here, even if those two views are
      // also missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = ConstantLookup.get(318);
      if (id < 0) {
        id = R.id.settingsButton;
      } else {
        switch (id) {
          case 0: id = 710454846; break;
          default: id = 1065681317; break;
        }
      }
      TelriTraImageButton settingsButton = rootView.findViewById(id);
      if (settingsButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(319);
      if (id < 0) {
        id = R.id.toolbarView;
      } else {
        switch (id) {
          case 0: id = 710454452; break;
          default: id = 2131362603; break;
        }
      }
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which here matches the field
      // declaration order. rootView and rootLayout receive the same object.
      return new FragmentActivationContainerBinding((ConstraintLayout) rootView, backButton, closeButton, closeButtonLeft, dotsIndicator, fragmentNavHost, helpButton, rootLayout, settingsButton, toolbarView);
    }
    // getResourceName throws Resources.NotFoundException for an id with no resource entry, and
    // that exception then replaces the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
