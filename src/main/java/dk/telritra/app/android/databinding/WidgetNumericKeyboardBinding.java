/*
 * Holds typed references to the views of a numeric keypad: a GridLayout root, two function keys
 * each made of a frame, image, progress bar and label, and ten digit text views. bind is the Java
 * way in: it looks up eighteen children of the given root by id and stops at the first one not
 * found, throwing a NullPointerException that names that id's resource. Otherwise it casts the
 * root to GridLayout and hands every view to the constructor. getRoot, getRoot_2 and both inflate
 * overloads are native.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import dk.telritra.app.android.R;

public final class WidgetNumericKeyboardBinding {
  /**
   * Set from the root passed to bind. The cast there throws ClassCastException if that root is not
   * a GridLayout, but only after all eighteen lookups have found their views.
   */
  public final GridLayout rootView;

  public final FrameLayout functionKeyA;

  public final ImageView functionKeyAImage;

  public final ProgressBar functionKeyAProgress;

  public final TextView functionKeyALabel;

  public final FrameLayout functionKeyB;

  public final ImageView functionKeyBImage;

  public final ProgressBar functionKeyBProgress;

  public final TextView functionKeyBLabel;

  public final TextView num0Text;

  public final TextView num1Text;

  public final TextView num2Text;

  public final TextView num3Text;

  public final TextView num4Text;

  public final TextView num5Text;

  public final TextView num6Text;

  public final TextView num7Text;

  public final TextView num8Text;

  public final TextView num9Text;

  /**
   * Stores each argument without checks, so a direct caller may leave fields null; bind calls it
   * only once every lookup has returned non-null.
   */
  public WidgetNumericKeyboardBinding(GridLayout rootView,
      FrameLayout functionKeyA, ImageView functionKeyAImage,
      ProgressBar functionKeyAProgress, TextView functionKeyALabel,
      FrameLayout functionKeyB, ImageView functionKeyBImage,
      ProgressBar functionKeyBProgress, TextView functionKeyBLabel,
      TextView num0Text, TextView num1Text, TextView num2Text,
      TextView num3Text, TextView num4Text, TextView num5Text,
      TextView num6Text, TextView num7Text, TextView num8Text,
      TextView num9Text) {
    this.rootView = rootView;
    this.functionKeyA = functionKeyA;
    this.functionKeyAImage = functionKeyAImage;
    this.functionKeyAProgress = functionKeyAProgress;
    this.functionKeyALabel = functionKeyALabel;
    this.functionKeyB = functionKeyB;
    this.functionKeyBImage = functionKeyBImage;
    this.functionKeyBProgress = functionKeyBProgress;
    this.functionKeyBLabel = functionKeyBLabel;
    this.num0Text = num0Text;
    this.num1Text = num1Text;
    this.num2Text = num2Text;
    this.num3Text = num3Text;
    this.num4Text = num4Text;
    this.num5Text = num5Text;
    this.num6Text = num6Text;
    this.num7Text = num7Text;
    this.num8Text = num8Text;
    this.num9Text = num9Text;
  }

  /**
   * This and the other native methods here depend on the "telritra" library that the static block
   * loads when the class initializes.
   */
  public native View getRoot();

  /**
   * Declared to return GridLayout, the type of the rootView field, whereas getRoot returns the
   * wider View.
   */
  public native GridLayout getRoot_2();

  public static native WidgetNumericKeyboardBinding inflate(LayoutInflater inflater);

  public static native WidgetNumericKeyboardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static WidgetNumericKeyboardBinding bind(View rootView) {
    // Each view id is selected by a value from ConstantLookup: positive, zero or negative.
    int id;
    int selector;
    // Every null result breaks out of this block to the throw below. The block itself ends in a
    // return, so control reaches the throw only through a break.
    missingId: {
      selector = ConstantLookup.get(176);
      // For selector 1 the id is R.id.functionKeyA, for 0 it is R.id.design_menu_item_action_area,
      // and for -1 it is the literal constant.
      id = selector >= 0 ? (selector != 0 ? R.id.functionKeyA : R.id.design_menu_item_action_area) : -12391641;
      FrameLayout functionKeyA = rootView.findViewById(id);
      // Lookups after the first missing view are never tried, so the error names only that first
      // id.
      if (functionKeyA == null) {
        break missingId;
      }

      selector = ConstantLookup.get(177);
      id = selector >= 0 ? (selector != 0 ? R.id.functionKeyAImageView : 1065681226) : 1420906726;
      ImageView functionKeyAImage = rootView.findViewById(id);
      if (functionKeyAImage == null) {
        break missingId;
      }

      selector = ConstantLookup.get(178);
      id = selector >= 0 ? (selector != 0 ? R.id.functionKeyAProgressBar : R.id.header_title) : 710455057;
      ProgressBar functionKeyAProgress = rootView.findViewById(id);
      if (functionKeyAProgress == null) {
        break missingId;
      }

      selector = ConstantLookup.get(179);
      // Here the zero branch, not the positive one, holds R.id.functionKeyATextView; which branch
      // holds the id named after the field varies from lookup to lookup.
      id = selector >= 0 ? (selector != 0 ? R.id.never : R.id.functionKeyATextView) : R.id.parentPanel;
      TextView functionKeyALabel = rootView.findViewById(id);
      if (functionKeyALabel == null) {
        break missingId;
      }

      selector = ConstantLookup.get(180);
      id = selector >= 0 ? (selector != 0 ? R.id.functionKeyB : 1453805781) : R.id.action_menu_presenter;
      FrameLayout functionKeyB = rootView.findViewById(id);
      if (functionKeyB == null) {
        break missingId;
      }

      selector = ConstantLookup.get(181);
      id = selector >= 0 ? (selector != 0 ? 1065681235 : R.id.functionKeyBImageView) : 1188576236;
      ImageView functionKeyBImage = rootView.findViewById(id);
      if (functionKeyBImage == null) {
        break missingId;
      }

      selector = ConstantLookup.get(182);
      id = selector >= 0 ? (selector != 0 ? R.id.functionKeyBProgressBar : 710455273) : 2092558155;
      ProgressBar functionKeyBProgress = rootView.findViewById(id);
      if (functionKeyBProgress == null) {
        break missingId;
      }

      selector = ConstantLookup.get(183);
      id = selector >= 0 ? (selector != 0 ? R.id.functionKeyBTextView : 1065681231) : R.id.search_button;
      TextView functionKeyBLabel = rootView.findViewById(id);
      if (functionKeyBLabel == null) {
        break missingId;
      }

      selector = ConstantLookup.get(184);
      id = selector >= 0 ? (selector != 0 ? 2077967471 : R.id.num_0_textView) : 42627245;
      TextView num0Text = rootView.findViewById(id);
      if (num0Text == null) {
        break missingId;
      }

      selector = ConstantLookup.get(185);
      id = selector >= 0 ? (selector != 0 ? R.id.num_1_textView : -15444655) : -12611612;
      TextView num1Text = rootView.findViewById(id);
      if (num1Text == null) {
        break missingId;
      }

      selector = ConstantLookup.get(186);
      id = selector >= 0 ? (selector != 0 ? R.id.num_2_textView : R.id.month_navigation_previous) : R.id.legacy;
      TextView num2Text = rootView.findViewById(id);
      if (num2Text == null) {
        break missingId;
      }

      selector = ConstantLookup.get(187);
      id = selector >= 0 ? (selector != 0 ? R.id.off : R.id.num_3_textView) : R.id.match_parent;
      TextView num3Text = rootView.findViewById(id);
      if (num3Text == null) {
        break missingId;
      }

      selector = ConstantLookup.get(188);
      id = selector >= 0 ? (selector != 0 ? R.id.num_4_textView : 1271913783) : R.id.pin_graph;
      TextView num4Text = rootView.findViewById(id);
      if (num4Text == null) {
        break missingId;
      }

      selector = ConstantLookup.get(189);
      id = selector >= 0 ? (selector != 0 ? R.id.num_5_textView : R.id.message) : 1956340300;
      TextView num5Text = rootView.findViewById(id);
      if (num5Text == null) {
        break missingId;
      }

      selector = ConstantLookup.get(190);
      id = selector >= 0 ? (selector != 0 ? R.id.num_6_textView : R.id.smallLabel) : -8628998;
      TextView num6Text = rootView.findViewById(id);
      if (num6Text == null) {
        break missingId;
      }

      selector = ConstantLookup.get(191);
      // For num7Text that id sits on the negative branch, as does R.id.num_9_textView for num9Text
      // below.
      id = selector >= 0 ? (selector != 0 ? 1170881874 : 1149266672) : R.id.num_7_textView;
      TextView num7Text = rootView.findViewById(id);
      if (num7Text == null) {
        break missingId;
      }

      selector = ConstantLookup.get(192);
      id = selector >= 0 ? (selector != 0 ? R.id.messageTextView : R.id.num_8_textView) : -15905689;
      TextView num8Text = rootView.findViewById(id);
      if (num8Text == null) {
        break missingId;
      }

      selector = ConstantLookup.get(193);
      id = selector >= 0 ? (selector != 0 ? R.id.outward : R.id.transition_current_scene) : R.id.num_9_textView;
      TextView num9Text = rootView.findViewById(id);
      if (num9Text == null) {
        break missingId;
      }

      // Views are passed in the constructor's parameter order. Swapping two TextView arguments
      // would still compile but would bind the wrong keys.
      return new WidgetNumericKeyboardBinding((GridLayout) rootView, functionKeyA, functionKeyAImage,
          functionKeyAProgress, functionKeyALabel, functionKeyB, functionKeyBImage,
          functionKeyBProgress, functionKeyBLabel, num0Text, num1Text, num2Text, num3Text, num4Text,
          num5Text, num6Text, num7Text, num8Text, num9Text);
    }
    // getResourceName throws Resources.NotFoundException when id names no resource, and that
    // exception then replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string ConstantLookup.get("24") returns, followed by the full resource
    // name in the package:type/entry form.
    throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
  }

  static {
    // If loading fails, the UnsatisfiedLinkError aborts class initialization, and later uses of
    // the class fail with NoClassDefFoundError.
    System.loadLibrary("telritra");
  }
}
