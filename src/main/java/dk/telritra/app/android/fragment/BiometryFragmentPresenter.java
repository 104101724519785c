/*
 * Presenter that Mosby attaches to a BiometryFragmentView. It holds the BiometryManager it was
 * built with and a resumed flag, and it reacts to the fragment's resume, back-button and
 * primary-button events.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.biometry.BiometryManager;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

/**
 * Presenter for showing biometric authentication if the device supports it.
 */
public class BiometryFragmentPresenter extends MvpBasePresenter<BiometryFragmentView> {

  /**
   * Set once in the constructor and never reassigned.
   */
  public final BiometryManager biometryManager;

  /**
   * Defaults to false until something sets it; public and mutable.
   */
  public boolean resumed;

  static {
    System.loadLibrary("telritra");
  }

  public BiometryFragmentPresenter(
    BiometryManager biometryManager
  ) {
    super();

    this.biometryManager = biometryManager;
  }

  public native void onFragmentResumed();

  public native void onBackButtonPressed();

  public native void onPrimaryButtonPressed();
}
