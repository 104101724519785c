/*
 * Holds the root ConstraintLayout and the single header text view of a settings section header.
 * getRoot, getRoot_2, both inflate overloads and bind are all native. They run only after the
 * static block has loaded the library.
 */
package dk.telritra.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemSettingsHeaderBinding {
  public final ConstraintLayout rootView;

  public final TextView headerTextView;

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Keeps both references unchecked; callers supply non-null views.
   */
  public ItemSettingsHeaderBinding(ConstraintLayout rootView, TextView headerTextView) {
    this.rootView = rootView;
    this.headerTextView = headerTextView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native ItemSettingsHeaderBinding inflate(LayoutInflater inflater);

  public static native ItemSettingsHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native ItemSettingsHeaderBinding bind(View rootView);
}
