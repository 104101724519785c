/*
 * Layout listener bound to one ActivationPersonalPINFragment. The constructor keeps the fragment
 * in this$0, and each global layout pass of the observed view tree calls the native
 * onGlobalLayout.
 */
package dk.telritra.app.android.fragment;

import android.view.ViewTreeObserver;

public class ActivationPersonalPINFragment$1 implements ViewTreeObserver.OnGlobalLayoutListener {
   public final ActivationPersonalPINFragment this$0;

   static {
      System.loadLibrary("telritra");
   }

   public ActivationPersonalPINFragment$1(ActivationPersonalPINFragment fragment) {
      this$0 = fragment;
   }

   @Override
   public native void onGlobalLayout();
}
