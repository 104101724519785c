/*
 * Holds references to the views of a layout with a toolbar, back button, title and body texts, a
 * shield image, a link text and two containers. bind resolves eight child ids from lookup table
 * slots under the given root, in field order. The back button, body text, container, link text,
 * title and toolbar must be found; the image container and shield image are passed on as found.
 * The first missing required view ends bind with a NullPointerException naming its id. Inflation
 * and root getters are native in the telritra library loaded by the static initializer.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;
import dk.telritra.app.android.widget.TelriTraLinkTextView;

public final class FragmentSupportBinding {
  @NonNull
  public final TelriTraImageButton backButton;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final TelriTraLinkTextView linkTextView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView shieldImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ConstraintLayout toolbarView;

  /**
   * Assigns each argument to its field unchanged; bind passes the root cast to ConstraintLayout.
   */
  public FragmentSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TelriTraImageButton backButton, @NonNull TextView bodyTextView,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout imageContainer,
      @NonNull TelriTraLinkTextView linkTextView, @NonNull ImageView shieldImageView,
      @NonNull TextView titleTextView, @NonNull ConstraintLayout toolbarView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bodyTextView = bodyTextView;
    this.container = container;
    this.imageContainer = imageContainer;
    this.linkTextView = linkTextView;
    this.shieldImageView = shieldImageView;
    this.titleTextView = titleTextView;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public native View getRoot();

  @NonNull
  public native ConstraintLayout getRoot_2();

  /**
   * Native; the second overload adds a parent and the choice of attaching to it.
   */
  @NonNull
  public static native FragmentSupportBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Each view id is picked from the lookup table's value for its slot.
    int id;
    // A break skips the return and reaches the throw with id still holding the lookup that
    // returned null.
    missingId: {
      id = ConstantLookup.get(320);
      // A negative value selects R.id.backButton, zero the second id and any positive value the
      // first; the result must be non-null.
      id = id >= 0
          ? (id != 0 ? -31343559 : R.id.action_authenticationPINFragment_to_messageListFragment2)
          : R.id.backButton;
      TelriTraImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = ConstantLookup.get(321);
      id = id >= 0 ? (id != 0 ? 1065681137 : R.id.bodyTextView) : R.id.back;
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(322);
      // For example, a table value of -3 selects R.id.container, and bind ends here if no such
      // view exists.
      id = id >= 0 ? (id != 0 ? 710454664 : R.id.action_mode_bar) : R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = ConstantLookup.get(323);
      id = id >= 0 ? (id != 0 ? R.id.imageContainer : 710454609) : 710455094;
      // No null check, so bind continues whatever this lookup returns.
      ConstraintLayout imageContainer = rootView.findViewById(id);

      id = ConstantLookup.get(324);
      id = id >= 0 ? (id != 0 ? R.id.mtrl_calendar_main_pane : R.id.num_9_textView) : R.id.linkTextView;
      TelriTraLinkTextView linkTextView = rootView.findViewById(id);
      if (linkTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(325);
      id = id >= 0 ? (id != 0 ? R.id.progress_horizontal : R.id.shieldImageView) : -14304446;
      // Also unchecked; zero selects R.id.shieldImageView.
      ImageView shieldImageView = rootView.findViewById(id);

      id = ConstantLookup.get(326);
      id = id >= 0 ? (id != 0 ? 2131362687 : R.id.titleTextView) : R.id.ratio;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = ConstantLookup.get(327);
      // Last required lookup; a negative value gives R.id.toolbarView.
      id = id >= 0 ? (id != 0 ? R.id.scroll : 1645125295) : R.id.toolbarView;
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      // Reached only once all six checked views are found; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentSupportBinding((ConstraintLayout) rootView, backButton, bodyTextView,
          container, imageContainer, linkTextView, shieldImageView, titleTextView, toolbarView);
    }
    // getResourceName throws Resources.NotFoundException when id is not a known resource,
    // surfacing instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }

  static{System.loadLibrary("telritra");}
}
