/*
 * Callback passed to CodeAppSDK as an EntityCallback. It captures the presenter in this$0 and the
 * entered PIN in val$pin when it is constructed, so the native failure and success handlers can
 * work with both after the SDK answers.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;
import dk.telritra.sdk.android.SecureString;

import java.util.List;

public class ActivationPersonalPINFragmentPresenter$1 implements CodeAppSDK.EntityCallback {
   public final ActivationPersonalPINFragmentPresenter this$0;
   public final SecureString val$pin;

   static {
      System.loadLibrary("telritra");
   }

   public ActivationPersonalPINFragmentPresenter$1(ActivationPersonalPINFragmentPresenter presenter, SecureString pin) {
      this$0 = presenter;
      val$pin = pin;
   }

   @Override
   public native void onFailure(SDKErrorCode errorCode);

   @Override
   public native void onSuccess(Object result);

   /**
    * Overload that takes a List, declared next to the Object-typed onSuccess that the interface
    * requires.
    */
   public native void onSuccess(List pinPolicies);
}
