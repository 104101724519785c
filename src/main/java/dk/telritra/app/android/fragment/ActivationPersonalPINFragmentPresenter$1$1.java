/*
 * Dialog listener created inside the presenter's SDK entity callback. The constructor keeps that
 * callback in this$1, whose own fields hold the presenter and the entered PIN, for the native
 * onPositiveButtonClicked to run against.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class ActivationPersonalPINFragmentPresenter$1$1 extends TelriTraDialog.TelriTraDialogListener {
   public final ActivationPersonalPINFragmentPresenter$1 this$1;

   static {
      System.loadLibrary("telritra");
   }

   public ActivationPersonalPINFragmentPresenter$1$1(ActivationPersonalPINFragmentPresenter$1 callback) {
      this$1 = callback;
   }

   @Override
   public native void onPositiveButtonClicked();
}
