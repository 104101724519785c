/*
 * Holds only the FrameLayout root of a PIN view sample, with no child view fields. Every method
 * besides the constructor is native. They are usable once the static block has loaded the library.
 */
package dk.telritra.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class SamplePinViewBinding {
  public final FrameLayout rootView;

  static {
    System.loadLibrary("telritra");
  }

  public SamplePinViewBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  public native View getRoot();

  public native FrameLayout getRoot_2();

  public static native SamplePinViewBinding inflate(LayoutInflater inflater);

  public static native SamplePinViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native SamplePinViewBinding bind(View rootView);
}
