/*
 * Provides BiometryFragmentPresenter instances from a Provider of BiometryManager. create wraps
 * such a provider in a factory, and newInstance takes a manager that is already resolved.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.biometry.BiometryManager;

import javax.inject.Provider;

/**
 * Silences unchecked and cast warnings for the class, such as those a raw Provider parameter like
 * create's can raise.
 */
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class BiometryFragmentPresenter_Factory implements Provider<BiometryFragmentPresenter> {
  public final Provider<BiometryManager> biometryManagerProvider;

  static {
    System.loadLibrary("telritra");
  }

  // Only stores the provider; nothing is requested from it at construction.
  public BiometryFragmentPresenter_Factory(Provider<BiometryManager> biometryManagerProvider) {
    this.biometryManagerProvider = biometryManagerProvider;
  }

  @Override
  public native BiometryFragmentPresenter get();

  public static native BiometryFragmentPresenter_Factory create(
      Provider biometryManagerProvider);

  public static native BiometryFragmentPresenter newInstance(BiometryManager biometryManager);
}
