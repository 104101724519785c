/*
 * Holds the child views of one screen layout in public final fields. bind picks each child's id
 * from the sign of a ConstantLookup value, fetches the view from the given root with findViewById
 * and passes everything to the constructor. Four of the six child views are required: the first
 * one missing ends bind with a NullPointerException that names its resource, while imageContainer
 * and imageView may be left null. The inflate and getRoot methods are native and depend on the
 * library that the static initializer loads.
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

public final class FragmentActivationNotificationsBinding {
  public final ConstraintLayout rootView;

  public final TextView labelTextView;

  /**
   * May be null, like imageView below, because bind stores whatever findViewById returns for these
   * two ids without checking it.
   */
  public final ConstraintLayout imageContainer;

  public final ImageView imageView;

  public final TelriTraButton primaryButton;

  public final TelriTraButton secondaryButton;

  public final TextView titleTextView;

  public FragmentActivationNotificationsBinding(ConstraintLayout rootView,
      TextView labelTextView, ConstraintLayout imageContainer,
      ImageView imageView, TelriTraButton primaryButton,
      TelriTraButton secondaryButton, TextView titleTextView) {
    this.rootView = rootView;
    this.labelTextView = labelTextView;
    this.imageContainer = imageContainer;
    this.imageView = imageView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleTextView = titleTextView;
  }

  /**
   * Native. The static block must have loaded the "telritra" library first, or the call throws
   * UnsatisfiedLinkError.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  /**
   * Both inflate overloads are static, so class initialization, and with it loadLibrary, has
   * finished before either one runs.
   */
  public static native FragmentActivationNotificationsBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  public static native FragmentActivationNotificationsBinding inflate(
      LayoutInflater inflater);

  /**
   * Lookups run in field order, so the first missing required view stops the method and the later
   * ConstantLookup calls are skipped. The cast of rootView to ConstraintLayout comes last, so a
   * root of another type throws ClassCastException only after every required view was found.
   */
  public static FragmentActivationNotificationsBinding bind(View rootView) {
    // Each view id is picked through a native lookup; only some views are required to exist.
    int id;

    missingId: {
      // The sign of the looked-up value picks the id. For example, 1 gives R.id.labelTextView, 0
      // gives R.id.bodyTextView and -1 gives R.id.masked. Every selector below uses the same
      // positive, zero and negative split.
      int labelTextViewSelector = ConstantLookup.get(260);
      if (labelTextViewSelector >= 0) {
        if (labelTextViewSelector != 0) {
          id = R.id.labelTextView;
        } else {
          id = R.id.bodyTextView;
        }
      } else {
        id = R.id.masked;
      }
      TextView labelTextView = rootView.findViewById(id);
      if (labelTextView == null) {
        break missingId;
      }

      int imageContainerSelector = ConstantLookup.get(261);
      // Optional: no null check follows, so a missing view leaves null in the binding.
      ConstraintLayout imageContainer = rootView.findViewById(imageContainerSelector >= 0
          ? imageContainerSelector != 0 ? 710454319 : R.id.imageContainer : 1065681172);

      int imageViewSelector = ConstantLookup.get(262);
      ImageView imageView = rootView.findViewById(imageViewSelector >= 0
          ? imageViewSelector != 0 ? R.id.imageView : R.id.outline : 1065681149);

      int primaryButtonSelector = ConstantLookup.get(263);
      if (primaryButtonSelector >= 0) {
        if (primaryButtonSelector != 0) {
          id = R.id.overshoot;
        } else {
          id = R.id.openSettingsButton;
        }
      } else {
        id = R.id.endToStart;
      }
      TelriTraButton primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      int secondaryButtonSelector = ConstantLookup.get(264);
      if (secondaryButtonSelector >= 0) {
        if (secondaryButtonSelector != 0) {
          id = R.id.skipButton;
        } else {
          id = R.id.toolbarDividerView;
        }
      } else {
        id = 710454697;
      }
      TelriTraButton secondaryButton = rootView.findViewById(id);
      if (secondaryButton == null) {
        break missingId;
      }

      int titleTextViewSelector = ConstantLookup.get(265);
      if (titleTextViewSelector >= 0) {
        if (titleTextViewSelector != 0) {
          id = R.id.userNameTitleTextView;
        } else {
          id = -15671784;
        }
      } else {
        id = R.id.titleTextView;
      }
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentActivationNotificationsBinding((ConstraintLayout) rootView, labelTextView,
          imageContainer, imageView, primaryButton, secondaryButton, titleTextView);
    }
    // getResourceName returns a package:type/entry name. If id names no resource it throws
    // Resources.NotFoundException, and that exception escapes in place of the
    // NullPointerException.
    String missingId2 = ConstantLookup.get("24").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }

  static {
    // If the library can't be loaded, the UnsatisfiedLinkError propagates from the first use of
    // the class, and any later use fails with NoClassDefFoundError.
    System.loadLibrary("telritra");
  }
}
