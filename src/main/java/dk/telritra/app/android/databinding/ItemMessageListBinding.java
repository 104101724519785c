/*
 * Holds the views of a list item layout: a root ConstraintLayout, a close button, and title and
 * description texts. In this binding bind is native too, along with inflate and the root getters,
 * so every view lookup runs in the telritra library that the static initializer loads. The
 * constructor is the only logic written in Java.
 */
package dk.telritra.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dk.telritra.app.android.widget.TelriTraImageButton;

public final class ItemMessageListBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TelriTraImageButton closeButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stores the four views as given and performs no checks of its own.
   */
  public ItemMessageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TelriTraImageButton closeButton, @NonNull TextView descriptionTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public native View getRoot();

  @NonNull
  public native ConstraintLayout getRoot_2();

  @NonNull
  public static native ItemMessageListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemMessageListBinding bind(@NonNull View rootView);

  static{System.loadLibrary("telritra");}
}
