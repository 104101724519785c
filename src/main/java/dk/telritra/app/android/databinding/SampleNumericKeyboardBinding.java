/*
 * Gives typed access to a numeric keyboard sample layout through its two fields. The root getters,
 * both inflate overloads and bind are native. They depend on the library loaded in the static
 * block, and getRoot_2 returns the root typed as a FrameLayout.
 */
package dk.telritra.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import dk.telritra.app.android.widget.TelriTraNumericKeyboard;

/**
 * Holds a FrameLayout root that wraps one TelriTraNumericKeyboard.
 */
public final class SampleNumericKeyboardBinding {
  public final FrameLayout rootView;

  public final TelriTraNumericKeyboard keyboard;

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Stores both references as given, without checks.
   */
  public SampleNumericKeyboardBinding(FrameLayout rootView, TelriTraNumericKeyboard keyboard) {
    this.rootView = rootView;
    this.keyboard = keyboard;
  }

  public native View getRoot();

  public native FrameLayout getRoot_2();

  public static native SampleNumericKeyboardBinding inflate(LayoutInflater inflater);

  public static native SampleNumericKeyboardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native SampleNumericKeyboardBinding bind(View rootView);
}
