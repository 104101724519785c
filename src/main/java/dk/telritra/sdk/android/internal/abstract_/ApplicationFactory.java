/*
 * A Provider that holds an AppContext module and a Provider<Application>. Because the constructor
 * is private, outside code gets instances through the native static create. The get method is
 * native as well.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import javax.inject.Provider;

public final class ApplicationFactory implements Provider {
  private final AppContext module;

  private final Provider<Application> application;

  private ApplicationFactory(AppContext module, Provider<Application> application) {
    this.module = module;
    this.application = application;
  }

  static {
    System.loadLibrary("telritra");
  }

  public static native ApplicationFactory create(AppContext paramAppContext, Provider<Application> paramIProvider);

  @Override
  public native Object get();
}
