package dk.telritra.sdk.android.internal.abstract_;

import android.content.res.Resources;

import i.a.a_2;

public final class ResourcesFactory
  implements a_2 {
  private final RestModule module;

  private final a_2<Resources> resources;

  private final a_2<n.i0.a_2> interceptorProvider;

  private ResourcesFactory(RestModule module, a_2<Resources> resources, a_2<n.i0.a_2> interceptorProvider) {
    this.module = module;
    this.resources = resources;
    this.interceptorProvider = interceptorProvider;
  }

  static {
    System.loadLibrary("telritra");
  }

  public static native ResourcesFactory create(RestModule paramRestModule, a_2<Resources> paramIProvider, a_2<n.i0.a_2> paramIProvider2);

  @Override
  public native Object get();
}
