package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import i.a.a_2;

public final class ApplicationFactory implements a_2 {
  private final AppContext module;

  private final a_2<Application> application;

  private ApplicationFactory(AppContext module, a_2<Application> application) {
    this.module = module;
    this.application = application;
  }

  static {
    System.loadLibrary("telritra");
  }

  public static native ApplicationFactory create(AppContext paramAppContext, a_2<Application> paramIProvider);

  @Override
  public native Object get();
}
