/*
 * Presenter for the new-user screen, built with a Context and a BiometryManager held in final
 * fields; its handling, including the continue-button call, is native code from the telritra
 * library.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.biometry.BiometryManager;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class ActivateNewUserFragmentPresenter extends MvpBasePresenter<ActivateNewUserFragmentView> {

  static {
    System.loadLibrary("telritra");
  }

  public final Context context;
  public final BiometryManager biometryManager;

  public ActivateNewUserFragmentPresenter(Context context, BiometryManager biometryManager) {
    this.context = context;
    this.biometryManager = biometryManager;
  }

  public native void onContinueButtonSelected();

  public final native void d();

  public static native void c(ActivateNewUserFragmentPresenter presenter);
}
