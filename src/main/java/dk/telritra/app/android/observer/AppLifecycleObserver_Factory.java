/*
 * Dependency-injection Provider that holds one Provider for each AppLifecycleObserver constructor
 * argument, while the native get, getObserver, create and newInstance methods build the observer.
 * The fields are final and set only in the constructor.
 */
package dk.telritra.app.android.observer;

import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.LifecycleModel;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

/** A creation factory for AppLifecycleObserver instances. */
public final class AppLifecycleObserver_Factory implements Provider {

  public final Provider<CodeAppSDK> sdkProvider;

  public final Provider<AuthenticationModel> authenticationModelProvider;

  public final Provider<LifecycleModel> lifecycleModelProvider;

  // Method bodies are provided by the native library.
  static {
    System.loadLibrary("telritra");
  }

  /**
   * Assigns the three providers in the order they are given, with no null checks.
   */
  public AppLifecycleObserver_Factory(
      Provider<CodeAppSDK> sdkProvider,
      Provider<AuthenticationModel> authenticationModelProvider,
      Provider<LifecycleModel> lifecycleModelProvider) {
    this.sdkProvider = sdkProvider;
    this.authenticationModelProvider = authenticationModelProvider;
    this.lifecycleModelProvider = lifecycleModelProvider;
  }

  /**
   * Takes raw Provider parameters, unlike the generic constructor, so the dependency types are not
   * checked at compile time here.
   */
  public static native AppLifecycleObserver_Factory create(
      Provider sdkProvider,
      Provider authenticationModelProvider,
      Provider lifecycleModelProvider);

  /**
   * Takes the already-resolved values in the same order as the AppLifecycleObserver constructor.
   */
  public static native AppLifecycleObserver newInstance(
      CodeAppSDK sdk, AuthenticationModel authenticationModel, LifecycleModel lifecycleModel);

  @Override
  public native Object get();

  public native AppLifecycleObserver getObserver();
}
