/*
 * Holds a settings text row: the root ConstraintLayout, a divider view and primary and secondary
 * text views. Apart from the constructor, every method, bind included, is native. These methods
 * work only once the static block has loaded the library.
 */
package dk.telritra.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemSettingsTextBinding {
  public final ConstraintLayout rootView;

  public final View dividerView;

  public final TextView primaryTextView;

  public final TextView secondaryTextView;

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Assigns the four references directly; nothing here checks them for null.
   */
  public ItemSettingsTextBinding(ConstraintLayout rootView, View dividerView,
      TextView primaryTextView, TextView secondaryTextView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native ItemSettingsTextBinding inflate(LayoutInflater inflater);

  public static native ItemSettingsTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native ItemSettingsTextBinding bind(View rootView);
}
