/*
 * Holds a CoordinatorLayout root and a second CoordinatorLayout named mainLayout for the main
 * activity. The constructor only stores the two, while inflate, bind and both getRoot variants are
 * native and need the telritra library loaded at class initialization.
 */
package dk.telritra.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ActivityMainBinding {
  public final CoordinatorLayout rootView;

  public final CoordinatorLayout mainLayout;

  static {
    System.loadLibrary("telritra");
  }

  public ActivityMainBinding(CoordinatorLayout rootView,
      CoordinatorLayout mainLayout) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
  }

  public native View getRoot();

  public native CoordinatorLayout getRoot_2();

  public static native ActivityMainBinding inflate(LayoutInflater inflater);

  public static native ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native ActivityMainBinding bind(View rootView);
}
