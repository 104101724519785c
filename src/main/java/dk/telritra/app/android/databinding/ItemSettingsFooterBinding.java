/*
 * Holds the root ConstraintLayout and the two text views of a settings footer item. Every method
 * except the constructor is native, including bind, so their work is done by the library loaded in
 * the static block. That load must succeed before any of them is called.
 */
package dk.telritra.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemSettingsFooterBinding {
  public final ConstraintLayout rootView;

  public final TextView primaryTextView;

  public final TextView secondaryTextView;

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Stores the given references as they are, with no null or type checks of its own.
   */
  public ItemSettingsFooterBinding(ConstraintLayout rootView, TextView primaryTextView,
      TextView secondaryTextView) {
    this.rootView = rootView;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native ItemSettingsFooterBinding inflate(LayoutInflater inflater);

  public static native ItemSettingsFooterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native ItemSettingsFooterBinding bind(View rootView);
}
