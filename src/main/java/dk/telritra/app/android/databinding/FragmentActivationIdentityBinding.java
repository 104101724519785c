/*
 * Holds typed references to thirteen child views plus the ConstraintLayout root of an inflated
 * layout, and builds that holder from a root view. bind reads keys 341 to 353 from ConstantLookup,
 * chooses a view id for each, and looks the view up under the root. Seven views are required, and
 * the first one missing ends bind with a NullPointerException naming its resource. The other six
 * may be null in the result. Root access and inflation are native methods needing the library
 * loaded in the static block.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;
import dk.telritra.app.android.widget.TelriTraNumericKeyboard;
import dk.telritra.app.android.widget.MitIDPINView;

public final class FragmentActivationIdentityBinding {
  public final ConstraintLayout rootView;

  public final TextView activationCodeTextView;

  public final Guideline centerGuideline;

  public final TelriTraButton continueButton;

  public final EditText identityEditText;

  public final TextView identityTextView;

  public final Guideline leftGuideline;

  public final LottieAnimationView loadingAnimationView;

  public final TelriTraNumericKeyboard numericKeyboard;

  public final MitIDPINView pinView;

  public final Guideline rightGuideline;

  public final ScrollView scrollView;

  public final ConstraintLayout scrollWrapper;

  /**
   * Declared as Space, so the view found for this field must be a Space; otherwise the assignment
   * in bind throws ClassCastException.
   */
  public final Space skipButton;

  static {
    // A load failure throws UnsatisfiedLinkError during class initialisation, after which no
    // member of the class can be used.
    System.loadLibrary("telritra");
  }

  /**
   * Parameter order differs from field order: scrollWrapper is the second parameter but is
   * declared after scrollView. Fields are assigned by name, so callers must follow this parameter
   * list, as bind does.
   */
  public FragmentActivationIdentityBinding(ConstraintLayout rootView,
      TextView activationCodeTextView, ConstraintLayout scrollWrapper,
      Guideline centerGuideline, TelriTraButton continueButton,
      EditText identityEditText, TextView identityTextView,
      Guideline leftGuideline, LottieAnimationView loadingAnimationView,
      TelriTraNumericKeyboard numericKeyboard, MitIDPINView pinView,
      Guideline rightGuideline, ScrollView scrollView,
      Space skipButton) {
    this.rootView = rootView;
    this.activationCodeTextView = activationCodeTextView;
    this.centerGuideline = centerGuideline;
    this.continueButton = continueButton;
    this.identityEditText = identityEditText;
    this.identityTextView = identityTextView;
    this.leftGuideline = leftGuideline;
    this.loadingAnimationView = loadingAnimationView;
    this.numericKeyboard = numericKeyboard;
    this.pinView = pinView;
    this.rightGuideline = rightGuideline;
    this.scrollView = scrollView;
    this.scrollWrapper = scrollWrapper;
    this.skipButton = skipButton;
  }

  /**
   * Native; getRoot_2 returns the same kind of root typed as ConstraintLayout, and both inflate
   * overloads are native as well.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentActivationIdentityBinding inflate(LayoutInflater inflater);

  public static native FragmentActivationIdentityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Required views are activationCodeTextView, continueButton, identityEditText, identityTextView,
   * loadingAnimationView, numericKeyboard and pinView. scrollWrapper, the three Guidelines,
   * scrollView and skipButton are stored without a null check.
   */
  public static FragmentActivationIdentityBinding bind(View rootView) {
    // Each view id is picked from three candidates by a value from ConstantLookup.
    int id;
    // Labelled block. A failed required lookup breaks out while id still holds the id that was
    // searched, and the code after the block reports that id. Nothing may reassign id between a
    // required lookup and its null check.
    missingId: {
      // For example, -1 gives 39469665, 0 gives -106568097, and any positive value such as 4 gives
      // R.id.activationCodeTextView.
      id = ConstantLookup.get(341);
      if (id < 0) {
        id = 39469665;
      } else {
        switch (id) {
          case 0: id = -106568097; break;
          default: id = R.id.activationCodeTextView; break;
        }
      }
      TextView activationCodeTextView = rootView.findViewById(id);
      if (activationCodeTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(342);
      if (id < 0) {
        id = R.id.activationIdentityScrollViewWrapper;
      } else {
        switch (id) {
          case 0: id = R.id.horizontal_only; break;
          default: id = 1065681093; break;
        }
      }
      // Optional: a missing scrollWrapper stays null and bind continues with the next key.
      ConstraintLayout scrollWrapper = rootView.findViewById(id);

      id = ConstantLookup.get(343);
      if (id < 0) {
        id = R.id.action_messageListFragment_to_messageFragment;
      } else {
        switch (id) {
          case 0: id = -9430806; break;
          default: id = R.id.centerGuideline; break;
        }
      }
      Guideline centerGuideline = rootView.findViewById(id);

      id = ConstantLookup.get(344);
      if (id < 0) {
        id = 710454691;
      } else {
        switch (id) {
          case 0: id = R.id.dark; break;
          default: id = R.id.continueButton; break;
        }
      }
      TelriTraButton continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(345);
      if (id < 0) {
        id = 710454262;
      } else {
        switch (id) {
          case 0: id = R.id.labeled; break;
          default: id = R.id.identityEditText; break;
        }
      }
      EditText identityEditText = rootView.findViewById(id);
      if (identityEditText == null) {
        break missingId;
      }

      id = ConstantLookup.get(346);
      if (id < 0) {
        id = R.id.identityTextView;
      } else {
        switch (id) {
          case 0: id = 1065681227; break;
          default: id = R.id.num_1_textView; break;
        }
      }
      TextView identityTextView = rootView.findViewById(id);
      if (identityTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(347);
      if (id < 0) {
        id = 710454607;
      } else {
        switch (id) {
          case 0: id = 1065681164; break;
          default: id = R.id.leftGuideline; break;
        }
      }
      Guideline leftGuideline = rootView.findViewById(id);

      id = ConstantLookup.get(348);
      if (id < 0) {
        id = R.id.loadingAnimationView;
      } else {
        switch (id) {
          case 0: id = R.id.adjust_height; break;
          default: id = 710454086; break;
        }
      }
      // loadingAnimationView is required; a null result here ends bind with the
      // NullPointerException below.
      LottieAnimationView loadingAnimationView = rootView.findViewById(id);
      if (loadingAnimationView == null) {
        break missingId;
      }

      id = ConstantLookup.get(349);
      if (id < 0) {
        id = R.id.overshoot;
      } else {
        switch (id) {
          case 0: id = 1912258092; break;
          default: id = R.id.numericKeyboard; break;
        }
      }
      TelriTraNumericKeyboard numericKeyboard = rootView.findViewById(id);
      if (numericKeyboard == null) {
        break missingId;
      }

      id = ConstantLookup.get(350);
      if (id < 0) {
        id = R.id.pinView;
      } else {
        switch (id) {
          case 0: id = R.id.guideline; break;
          default: id = R.id.waitUntilTextView; break;
        }
      }
      MitIDPINView pinView = rootView.findViewById(id);
      if (pinView == null) {
        break missingId;
      }

      id = ConstantLookup.get(351);
      if (id < 0) {
        id = R.id.rightGuideline;
      } else {
        switch (id) {
          case 0: id = -8628998; break;
          default: id = R.id.path; break;
        }
      }
      Guideline rightGuideline = rootView.findViewById(id);

      id = ConstantLookup.get(352);
      if (id < 0) {
        id = -30889310;
      } else {
        switch (id) {
          case 0: id = R.id.scrollView; break;
          default: id = 710454153; break;
        }
      }
      // Unlike in the other bindings, scrollView has no null check here, so it may be null in the
      // holder.
      ScrollView scrollView = rootView.findViewById(id);

      id = ConstantLookup.get(353);
      if (id < 0) {
        id = R.id.space;
      } else {
        switch (id) {
          case 0: id = 2131362559; break;
          default: id = R.id.skipButton; break;
        }
      }
      Space skipButton = rootView.findViewById(id);

      // Argument order follows the constructor, with scrollWrapper second, not the order in which
      // the fields are declared.
      return new FragmentActivationIdentityBinding((ConstraintLayout) rootView, activationCodeTextView, scrollWrapper, centerGuideline, continueButton, identityEditText, identityTextView, leftGuideline, loadingAnimationView, numericKeyboard, pinView, rightGuideline, scrollView, skipButton);
    }
    // getResourceName throws Resources.NotFoundException for an id without a resource entry, and
    // that exception then escapes instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix from ConstantLookup.get("24") followed by the resource name of the
    // missing view's id.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
