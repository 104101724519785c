/*
 * Holds typed references to sixteen child views plus the ConstraintLayout root of an inflated
 * layout, and builds that holder from a root view. bind walks keys 422 to 437 in field order. For
 * each key it asks ConstantLookup for a selector, picks the view id from it, and calls
 * findViewById on the root. Twelve of those views are required: the first one missing ends the
 * walk with a NullPointerException that names its resource. The other four are stored even when
 * null. Root access and the inflate overloads are native and need the library loaded by the static
 * block.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;
import dk.telritra.app.android.widget.TelriTraImageButton;
import dk.telritra.app.android.widget.TelriTraLinkTextView;

public final class FragmentActivationFailedBinding {
  public final ConstraintLayout rootView;

  public final TextView body1TextView;

  public final TextView body2TextView;

  public final TextView body3TextView;

  public final TextView body4TextView;

  public final TextView body5TextView;

  /**
   * bodyTextContainer, centerGuideline, contentContainer and shieldImageView are looked up without
   * a null check. In a holder built by bind they may be null, while every other view field is
   * non-null.
   */
  public final ConstraintLayout bodyTextContainer;

  public final Guideline centerGuideline;

  public final TelriTraImageButton closeButton;

  public final ConstraintLayout contentContainer;

  public final TelriTraLinkTextView link1View;

  public final TelriTraLinkTextView link2View;

  public final TelriTraButton primaryButton;

  public final ScrollView scrollView;

  public final ImageView shieldImageView;

  public final TextView titleTextView;

  public final ConstraintLayout toolbarView;

  static {
    // Runs at class initialisation. An UnsatisfiedLinkError here leaves the class unusable,
    // including bind, which needs no native code itself.
    System.loadLibrary("telritra");
  }

  public FragmentActivationFailedBinding(ConstraintLayout rootView,
      TextView body1TextView, TextView body2TextView,
      TextView body3TextView, TextView body4TextView,
      TextView body5TextView, ConstraintLayout bodyTextContainer,
      Guideline centerGuideline, TelriTraImageButton closeButton,
      ConstraintLayout contentContainer, TelriTraLinkTextView link1View,
      TelriTraLinkTextView link2View, TelriTraButton primaryButton,
      ScrollView scrollView, ImageView shieldImageView, TextView titleTextView,
      ConstraintLayout toolbarView) {
    this.rootView = rootView;
    this.body1TextView = body1TextView;
    this.body2TextView = body2TextView;
    this.body3TextView = body3TextView;
    this.body4TextView = body4TextView;
    this.body5TextView = body5TextView;
    this.bodyTextContainer = bodyTextContainer;
    this.centerGuideline = centerGuideline;
    this.closeButton = closeButton;
    this.contentContainer = contentContainer;
    this.link1View = link1View;
    this.link2View = link2View;
    this.primaryButton = primaryButton;
    this.scrollView = scrollView;
    this.shieldImageView = shieldImageView;
    this.titleTextView = titleTextView;
    this.toolbarView = toolbarView;
  }

  /**
   * Native. The Java side fixes only the return types: View for getRoot, ConstraintLayout for
   * getRoot_2, and a holder for both inflate overloads.
   */
  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native FragmentActivationFailedBinding inflate(LayoutInflater inflater);

  public static native FragmentActivationFailedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Throws NullPointerException for the first absent view among the twelve required ones: body1 to
   * body5, closeButton, link1View, link2View, primaryButton, scrollView, titleTextView and
   * toolbarView.
   */
  public static FragmentActivationFailedBinding bind(View rootView) {
    // Each view id is picked from three candidates by a value from ConstantLookup.
    int id;
    // Labelled block. A failed required lookup breaks out right after its findViewById, so id
    // still holds the id that was not found. The statements after the block use it to name the
    // view. The break must stay directly after each lookup for the name to be right.
    missingId: {
      // Worked case: a result of -5 gives 710454489, 0 gives 125374234, and 7 gives
      // R.id.body1TextView. Only the sign and zero matter, not the magnitude.
      id = ConstantLookup.get(422);
      if (id < 0) {
        id = 710454489;
      } else {
        switch (id) {
          case 0: id = 125374234; break;
          default: id = R.id.body1TextView; break;
        }
      }
      TextView body1TextView = rootView.findViewById(id);
      if (body1TextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(423);
      if (id < 0) {
        id = 1086330431;
      } else {
        switch (id) {
          case 0: id = R.id.body2TextView; break;
          default: id = 11397657; break;
        }
      }
      TextView body2TextView = rootView.findViewById(id);
      if (body2TextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(424);
      if (id < 0) {
        id = R.id.body3TextView;
      } else {
        switch (id) {
          case 0: id = 1065681162; break;
          default: id = R.id.action_activationIdentityFragment_to_temp_pin_graph; break;
        }
      }
      TextView body3TextView = rootView.findViewById(id);
      if (body3TextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(425);
      if (id < 0) {
        id = 1200433205;
      } else {
        switch (id) {
          case 0: id = R.id.action_activationPersonalPINFragment_to_activationPersonalPINFragmentConfirm; break;
          default: id = R.id.body4TextView; break;
        }
      }
      TextView body4TextView = rootView.findViewById(id);
      if (body4TextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(426);
      if (id < 0) {
        id = 53284049;
      } else {
        switch (id) {
          case 0: id = R.id.body5TextView; break;
          default: id = 710454765; break;
        }
      }
      TextView body5TextView = rootView.findViewById(id);
      if (body5TextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(427);
      if (id < 0) {
        id = R.id.date_picker_actions;
      } else {
        switch (id) {
          case 0: id = 710454220; break;
          default: id = R.id.bodyTextContainer; break;
        }
      }
      // Not checked: a missing bodyTextContainer is stored as null and bind moves on to the next
      // key.
      ConstraintLayout bodyTextContainer = rootView.findViewById(id);

      // R.id.date_picker_actions is a candidate for both key 427 and key 428. Candidate ids are
      // not unique across lookups, so two selectors can make two lookups search for the same id.
      id = ConstantLookup.get(428);
      if (id < 0) {
        id = R.id.centerGuideline;
      } else {
        switch (id) {
          case 0: id = R.id.date_picker_actions; break;
          default: id = 1719981195; break;
        }
      }
      // Guideline lookups are not checked, so centerGuideline may be null.
      Guideline centerGuideline = rootView.findViewById(id);

      id = ConstantLookup.get(429);
      if (id < 0) {
        id = R.id.closeButton;
      } else {
        switch (id) {
          case 0: id = R.id.labelGroup; break;
          default: id = R.id.decelerate; break;
        }
      }
      TelriTraImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(430);
      if (id < 0) {
        id = R.id.containerView;
      } else {
        switch (id) {
          case 0: id = R.id.decelerate; break;
          default: id = R.id.animateToEnd; break;
        }
      }
      // contentContainer is optional too, and no branch of its selection here picks
      // R.id.contentContainer.
      ConstraintLayout contentContainer = rootView.findViewById(id);

      id = ConstantLookup.get(431);
      if (id < 0) {
        id = R.id.smallLabel;
      } else {
        switch (id) {
          case 0: id = R.id.search_src_text; break;
          default: id = R.id.link1View; break;
        }
      }
      TelriTraLinkTextView link1View = rootView.findViewById(id);
      if (link1View == null) {
        break missingId;
      }

      id = ConstantLookup.get(432);
      if (id < 0) {
        id = R.id.messageListFragment;
      } else {
        switch (id) {
          case 0: id = R.id.lottie_layer_name; break;
          default: id = R.id.link2View; break;
        }
      }
      TelriTraLinkTextView link2View = rootView.findViewById(id);
      if (link2View == null) {
        break missingId;
      }

      id = ConstantLookup.get(433);
      if (id < 0) {
        id = 71045410;
      } else {
        switch (id) {
          case 0: id = 1065681172; break;
          default: id = R.id.primaryButton; break;
        }
      }
      TelriTraButton primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(434);
      if (id < 0) {
        id = R.id.scrollView;
      } else {
        switch (id) {
          case 0: id = 1231324388; break;
          default: id = -30448034; break;
        }
      }
      // scrollView is required in this layout; a null result breaks out with id set to the chosen
      // candidate.
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = ConstantLookup.get(435);
      if (id < 0) {
        id = R.id.showHome;
      } else {
        switch (id) {
          case 0: id = 1065681426; break;
          default: id = R.id.shieldImageView; break;
        }
      }
      // Optional: shieldImageView is passed to the constructor even when null.
      ImageView shieldImageView = rootView.findViewById(id);

      id = ConstantLookup.get(436);
      if (id < 0) {
        id = -11907054;
      } else {
        switch (id) {
          case 0: id = R.id.userPendingRequestImageView; break;
          default: id = R.id.titleTextView; break;
        }
      }
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(437);
      if (id < 0) {
        id = R.id.unlabeled;
      } else {
        switch (id) {
          case 0: id = 15905690; break;
          default: id = R.id.toolbarView; break;
        }
      }
      // Last lookup. Its success leads straight to construction, so reaching the return means all
      // twelve required views were found.
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      // Arguments are positional and several share a type: five TextViews, two TelriTraLinkTextViews
      // and three ConstraintLayouts besides the root. Swapping two of the same type still
      // compiles.
      return new FragmentActivationFailedBinding((ConstraintLayout) rootView, body1TextView, body2TextView, body3TextView, body4TextView, body5TextView, bodyTextContainer, centerGuideline, closeButton, contentContainer, link1View, link2View, primaryButton, scrollView, shieldImageView, titleTextView, toolbarView);
    }
    // If id has no resource entry, getResourceName throws Resources.NotFoundException, which
    // escapes in place of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix returned by ConstantLookup.get with string key "24", followed by
    // the resource name. The same key is used in each bind in this package.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
