/*
 * Dialog listener owned by the PIN presenter. The constructor stores the presenter in this$0, and
 * a press on the positive button runs the native onPositiveButtonClicked.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.widget.TelriTraDialog;

public class ActivationPersonalPINFragmentPresenter$2 extends TelriTraDialog.TelriTraDialogListener {
   public final ActivationPersonalPINFragmentPresenter this$0;

   static {
      System.loadLibrary("telritra");
   }

   public ActivationPersonalPINFragmentPresenter$2(ActivationPersonalPINFragmentPresenter presenter) {
      this$0 = presenter;
   }

   @Override
   public native void onPositiveButtonClicked();
}
