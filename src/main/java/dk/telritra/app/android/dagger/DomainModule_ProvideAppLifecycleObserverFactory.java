/*
 * Keeps a DomainModule together with providers of CodeAppSDK, AuthenticationModel and
 * LifecycleModel, the same three types that the static provideAppLifecycleObserver takes after the
 * module. Building the AppLifecycleObserver itself happens only in native methods, which are bound
 * through the telritra library loaded when the class initializes; the constructor just stores its
 * arguments.
 */
package dk.telritra.app.android.dagger;

import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.LifecycleModel;
import dk.telritra.app.android.observer.AppLifecycleObserver;
import dk.telritra.sdk.android.CodeAppSDK;

import javax.inject.Provider;

public final class DomainModule_ProvideAppLifecycleObserverFactory implements Provider {
  public final DomainModule module;

  public final Provider<CodeAppSDK> codeAppSDKProvider;

  public final Provider<AuthenticationModel> authenticationModelProvider;

  public final Provider<LifecycleModel> lifecycleModelProvider;

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Stores the three providers without calling get on any of them, so constructing this factory
   * creates no CodeAppSDK, AuthenticationModel or LifecycleModel.
   */
  public DomainModule_ProvideAppLifecycleObserverFactory(DomainModule module,
      Provider<CodeAppSDK> codeAppSDKProvider,
      Provider<AuthenticationModel> authenticationModelProvider,
      Provider<LifecycleModel> lifecycleModelProvider) {
    this.module = module;
    this.codeAppSDKProvider = codeAppSDKProvider;
    this.authenticationModelProvider = authenticationModelProvider;
    this.lifecycleModelProvider = lifecycleModelProvider;
  }

  @Override
  public native Object get();

  public native AppLifecycleObserver get_2();

  /**
   * Takes raw Provider parameters, unlike the constructor's typed ones.
   */
  public static native DomainModule_ProvideAppLifecycleObserverFactory create(DomainModule module,
      Provider codeAppSDKProvider,
      Provider authenticationModelProvider,
      Provider lifecycleModelProvider);

  public static native AppLifecycleObserver provideAppLifecycleObserver(DomainModule instance,
      CodeAppSDK codeAppSDK, AuthenticationModel authenticationModel,
      LifecycleModel lifecycleModel);
}
