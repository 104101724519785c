/*
 * Presenter for the biometry step of activation. It is built with a Context, an ActivationModel
 * and a CodeAppBiometryManager, kept in final fields. It drives its fragment through the
 * ActivationBiometryFragmentView contract, whose showDialog, getActivity and performHapticFeedback
 * let it show messages, reach the hosting activity and trigger haptics. All its methods are
 * native, and authentication results reach it through ActivationBiometryFragmentPresenter$1, which
 * holds a reference back to it.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.biometry.CodeAppBiometryManager;
import dk.telritra.app.android.domain.ActivationModel;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class ActivationBiometryFragmentPresenter extends MvpBasePresenter<ActivationBiometryFragmentView> {

  static {
    System.loadLibrary("telritra");
  }

  public final Context context;
  public final ActivationModel activationModel;
  public final CodeAppBiometryManager codeAppBiometryManager;

  public ActivationBiometryFragmentPresenter(Context context, ActivationModel activationModel,
      CodeAppBiometryManager codeAppBiometryManager) {
    this.context = context;
    this.activationModel = activationModel;
    this.codeAppBiometryManager = codeAppBiometryManager;
  }

  public native void j();

  public native void k();

  public native void m();

  private native void i();

  public final native void h();

  public final native void l();

  public static native ActivationModel c(
      ActivationBiometryFragmentPresenter presenter);

  public static native MvpView e(ActivationBiometryFragmentPresenter presenter);

  public static native CodeAppBiometryManager d(
      ActivationBiometryFragmentPresenter presenter);

  public static native void f(ActivationBiometryFragmentPresenter presenter);

  public static native void g(ActivationBiometryFragmentPresenter presenter);
}
