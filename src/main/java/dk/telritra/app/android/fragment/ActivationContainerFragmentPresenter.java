/*
 * Presenter for the activation container; it keeps the graph id in a mutable field and handles the
 * fragment-ready and settings-selected calls natively.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavController;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class ActivationContainerFragmentPresenter extends MvpBasePresenter<ActivationContainerFragmentView> {

  static {
    System.loadLibrary("telritra");
  }

  public int graphId;

  public native void onFragmentReady(
          ActivationContainerFragmentArgs activationContainerFragmentArgs);


  public final native NavController c();

  public native void onSettingsSelected();

}
