/*
 * Builds ActivateNewUserFragmentPresenter instances for javax.inject from a Context provider and a
 * BiometryManager provider. The constructor only stores the two providers; get, create and
 * newInstance are native. The class implements the raw Provider type, so get's declared return
 * type is what gives callers the presenter type.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.biometry.BiometryManager;

import javax.inject.Provider;

public final class ActivateNewUserFragmentPresenter_Factory implements Provider {
  static {
    System.loadLibrary("telritra");
  }

  public final Provider<Context> contextProvider;
  public final Provider<BiometryManager> biometryManagerProvider;

  public ActivateNewUserFragmentPresenter_Factory(Provider<Context> contextProvider,
      Provider<BiometryManager> biometryManagerProvider) {
    this.contextProvider = contextProvider;
    this.biometryManagerProvider = biometryManagerProvider;
  }

  @Override
  public native ActivateNewUserFragmentPresenter get();

  public static native ActivateNewUserFragmentPresenter_Factory create(
      Provider<Context> contextProvider, Provider<BiometryManager> biometryManagerProvider);

  public static native ActivateNewUserFragmentPresenter newInstance(Context context,
      BiometryManager biometryManager);
}
