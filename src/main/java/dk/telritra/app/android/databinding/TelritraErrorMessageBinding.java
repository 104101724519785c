package dk.telritra.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds an error message layout: a LinearLayout root, the message text view and an icon image
 * view. The root getters, inflation and bind are native methods. They are backed by the library
 * that the static block loads before first use.
 */
public final class TelritraErrorMessageBinding {
  public final LinearLayout rootView;

  public final TextView messageTextView;

  public final ImageView iconImageView;

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Stores the three references directly; no null or type checks happen here.
   */
  public TelritraErrorMessageBinding(LinearLayout rootView, TextView messageTextView,
      ImageView iconImageView) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
    this.iconImageView = iconImageView;
  }

  public native View getRoot();

  public native LinearLayout getRoot_2();

  public static native TelritraErrorMessageBinding inflate(LayoutInflater inflater);

  public static native TelritraErrorMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  public static native TelritraErrorMessageBinding bind(View rootView);
}
