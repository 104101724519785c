/*
 * Wraps a forgot-PIN screen's view tree in one object whose final fields hold its root and sixteen
 * child views, so callers can reach them without repeated lookups. bind works on an existing tree.
 * For each child it asks ConstantLookup for a selector, turns the selector into a resource id
 * through a three-way choice, and looks that id up under the root. It gives up with a
 * NullPointerException naming the id of the first checked view that was not found. The inflate and
 * getRoot methods are native and can be called once the static block has loaded the telritra
 * library. The constructor only stores what it is given, so bind decides what reaches the fields.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;
import dk.telritra.app.android.widget.TelriTraImageButton;
import dk.telritra.app.android.widget.TelriTraLinkTextView;

public final class FragmentForgotPinBinding {
  /**
   * When built by bind, this holds the same object passed in as the root, cast to
   * ConstraintLayout, rather than a child found by id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TelriTraImageButton backButton;

  @NonNull
  public final TextView body1TextView;

  @NonNull
  public final TextView body2TextView;

  @NonNull
  public final TextView body3TextView;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final TelriTraImageButton closeButton;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TelriTraButton primaryButton;

  @NonNull
  public final TelriTraLinkTextView primaryLinkTextView;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TelriTraLinkTextView secondaryLinkTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View pinGraphView;

  @NonNull
  public final ConstraintLayout toolbarView;

  @NonNull
  public final ConstraintLayout topContainer;

  static {
    // Runs once when the class is initialised, before any native method here can be called; if the
    // library cannot be found, System.loadLibrary throws UnsatisfiedLinkError and the class cannot
    // be initialised.
    System.loadLibrary("telritra");
  }

  public FragmentForgotPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TelriTraImageButton backButton, @NonNull TextView body1TextView,
      @NonNull TextView body2TextView, @NonNull TextView body3TextView,
      @NonNull Guideline centerGuideline, @NonNull TelriTraImageButton closeButton,
      @NonNull Guideline leftGuideline, @NonNull TelriTraButton primaryButton,
      @NonNull TelriTraLinkTextView primaryLinkTextView, @NonNull Guideline rightGuideline,
      @NonNull ScrollView scrollView, @NonNull TelriTraLinkTextView secondaryLinkTextView,
      @NonNull TextView titleTextView, @NonNull View pinGraphView,
      @NonNull ConstraintLayout toolbarView, @NonNull ConstraintLayout topContainer) {
    // Each argument goes straight into its field with no null check, so the @NonNull markings hold
    // only as far as the caller keeps them.
    this.rootLayout = rootView;
    this.backButton = backButton;
    this.body1TextView = body1TextView;
    this.body2TextView = body2TextView;
    this.body3TextView = body3TextView;
    this.centerGuideline = centerGuideline;
    this.closeButton = closeButton;
    this.leftGuideline = leftGuideline;
    this.primaryButton = primaryButton;
    this.primaryLinkTextView = primaryLinkTextView;
    this.rightGuideline = rightGuideline;
    this.scrollView = scrollView;
    this.secondaryLinkTextView = secondaryLinkTextView;
    this.titleTextView = titleTextView;
    this.pinGraphView = pinGraphView;
    this.toolbarView = toolbarView;
    this.topContainer = topContainer;
  }

  /**
   * Declared native, so the returned root comes from the telritra library rather than from Java
   * code here; getRoot_2 is native in the same way.
   */
  @NonNull
  public native View getRoot();

  @NonNull
  public native ConstraintLayout getRoot_2();

  /**
   * Both inflate overloads are native; the second also takes a nullable parent and a flag saying
   * whether to attach the inflated tree to it.
   */
  @NonNull
  public static native FragmentForgotPinBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentForgotPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static FragmentForgotPinBinding bind(@NonNull View rootView) {
    // Each id is picked by a value from ConstantLookup; only some of the views are required.
    int id;
    // The labelled block lets any failed checked lookup jump past the return with break, so the
    // code after the block runs only on failure and can report which id was missing.
    missingId: {
      int selector = ConstantLookup.get(394);
      // The selector picks one of three ids: a positive value gives the first, zero the second and
      // a negative value the third, so 3 looks up R.id.backButton, 0 looks up R.id.body1TextView
      // and -1 looks up the literal in the last branch.
      id = selector >= 0 ? selector != 0 ? R.id.backButton : R.id.body1TextView : -12179212;
      TelriTraImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      selector = ConstantLookup.get(395);
      id = selector >= 0 ? selector != 0 ? R.id.bestChoice : R.id.body1TextView
          : R.id.activationOutro2Fragment;
      TextView body1TextView = rootView.findViewById(id);
      if (body1TextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(396);
      // This id is computed inline and the result is not checked, so a failed lookup here neither
      // stops bind nor overwrites id; body3TextView and the three guidelines are handled the same
      // way.
      TextView body2TextView = rootView.findViewById(selector >= 0
          ? selector != 0 ? R.id.center : R.id.autoCompleteToStart : R.id.body2TextView);

      selector = ConstantLookup.get(397);
      TextView body3TextView = rootView.findViewById(selector >= 0
          ? selector != 0 ? 1065681057 : 1065681119 : R.id.body3TextView);

      selector = ConstantLookup.get(398);
      Guideline centerGuideline = rootView.findViewById(selector >= 0
          ? selector != 0 ? 23681800 : R.id.action_global_messageListFragment_slideUp
          : R.id.centerGuideline);

      selector = ConstantLookup.get(399);
      id = selector >= 0 ? selector != 0 ? 1065681063 : R.id.action_image : R.id.closeButton;
      TelriTraImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      selector = ConstantLookup.get(400);
      Guideline leftGuideline = rootView.findViewById(selector >= 0
          ? selector != 0 ? 71045406 : R.id.leftGuideline : 1065681096);

      selector = ConstantLookup.get(401);
      id = selector >= 0 ? selector != 0 ? R.id.primaryButton : R.id.scale
          : R.id.tag_on_receive_content_listener;
      TelriTraButton primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      selector = ConstantLookup.get(402);
      id = selector >= 0 ? selector != 0 ? R.id.primaryLinkTextView : R.id.userListFragment
          : 1065681380;
      TelriTraLinkTextView primaryLinkTextView = rootView.findViewById(id);
      if (primaryLinkTextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(403);
      Guideline rightGuideline = rootView.findViewById(selector >= 0
          ? selector != 0 ? R.id.rightGuideline : 1065681310 : 2131362557);

      selector = ConstantLookup.get(404);
      id = selector >= 0 ? selector != 0 ? R.id.scrollView : 30889309 : R.id.search_edit_frame;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(405);
      id = selector >= 0 ? selector != 0 ? -39469674 : 1833637476 : R.id.secondaryLinkTextView;
      TelriTraLinkTextView secondaryLinkTextView = rootView.findViewById(id);
      if (secondaryLinkTextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(406);
      id = selector >= 0 ? selector != 0 ? R.id.wide : 2131362555 : R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(407);
      id = selector >= 0 ? selector != 0 ? R.id.pin_graph : 1065681380 : R.id.toolbarDividerView;
      View pinGraphView = rootView.findViewById(id);
      if (pinGraphView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(408);
      id = selector >= 0 ? selector != 0 ? R.id.toolbarView : R.id.selectUserItemLayout
          : 21748596;
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      selector = ConstantLookup.get(409);
      id = selector >= 0 ? selector != 0 ? R.id.topContainer : -16651270 : -8807284;
      ConstraintLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      // Reached only when every checked lookup succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentForgotPinBinding((ConstraintLayout) rootView, backButton, body1TextView,
          body2TextView, body3TextView, centerGuideline, closeButton, leftGuideline, primaryButton,
          primaryLinkTextView, rightGuideline, scrollView, secondaryLinkTextView, titleTextView,
          pinGraphView, toolbarView, topContainer);
    }
    // The unchecked lookups never write to id, so at this point it still holds the id of the
    // checked view that came back null; getResourceName turns it into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string ConstantLookup returns for "24" with that resource name appended,
    // and the exception ends bind in place of a return.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }
}
