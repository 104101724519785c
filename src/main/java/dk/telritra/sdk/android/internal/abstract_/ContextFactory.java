/*
 * A Provider that pairs a CoreModule with a Provider<Application>. Because the constructor is
 * private, outside code gets instances through the native static create. The get method is native.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import javax.inject.Provider;

public final class ContextFactory
  implements Provider {
  private final CoreModule module;

  private final Provider<Application> application;

  private ContextFactory(CoreModule module, Provider<Application> application) {
    this.module = module;
    this.application = application;
  }

  static {
    System.loadLibrary("telritra");
  }

  public static native ContextFactory create(CoreModule paramCoreModule, Provider<Application> paramIProvider);

  @Override
  public native Object get();
}
