/*
 * Holds a user list row: the root ConstraintLayout, primary and secondary text views and a name in
 * an EllipsizedTextView. Everything except the constructor is a native method, bind included. All
 * of them rely on the library that the static block loads at class initialisation.
 */
package dk.telritra.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dk.telritra.app.android.widget.EllipsizedTextView;

public final class ItemUserListBinding {
  public final ConstraintLayout rootView;

  public final TextView primaryTextView;

  public final TextView secondaryTextView;

  public final EllipsizedTextView nameTextView;

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Assigns the four references without validation; the name view must already be an
   * EllipsizedTextView by its parameter type.
   */
  public ItemUserListBinding(ConstraintLayout rootView, TextView primaryTextView,
      TextView secondaryTextView, EllipsizedTextView nameTextView) {
    this.rootView = rootView;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
    this.nameTextView = nameTextView;
  }

  public native View getRoot();

  public native ConstraintLayout getRoot_2();

  public static native ItemUserListBinding inflate(LayoutInflater inflater);

  public static native ItemUserListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native ItemUserListBinding bind(View rootView);
}
