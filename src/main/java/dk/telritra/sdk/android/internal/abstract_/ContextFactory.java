package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import i.a.a_2;

public final class ContextFactory
  implements a_2 {
  private final CoreModule module;

  private final a_2<Application> application;

  private ContextFactory(CoreModule module, a_2<Application> application) {
    this.module = module;
    this.application = application;
  }

  static {
    System.loadLibrary("telritra");
  }

  public static native ContextFactory create(CoreModule paramCoreModule, a_2<Application> paramIProvider);

  @Override
  public native Object get();
}
