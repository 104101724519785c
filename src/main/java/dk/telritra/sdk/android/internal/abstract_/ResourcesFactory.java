/*
 * A Provider that holds a RestModule plus providers for Resources and an OkHttp
 * HttpLoggingInterceptor. These are the same two input types that RestModule.provideClient takes.
 * The private constructor leaves the native static create as the outside route to an instance, and
 * the native get yields the result.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.content.res.Resources;

import javax.inject.Provider;

public final class ResourcesFactory
  implements Provider {
  private final RestModule module;

  private final Provider<Resources> resources;

  private final Provider<okhttp3.logging.HttpLoggingInterceptor> interceptorProvider;

  private ResourcesFactory(RestModule module, Provider<Resources> resources, Provider<okhttp3.logging.HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.resources = resources;
    this.interceptorProvider = interceptorProvider;
  }

  static {
    System.loadLibrary("telritra");
  }

  public static native ResourcesFactory create(RestModule paramRestModule, Provider<Resources> paramIProvider, Provider<okhttp3.logging.HttpLoggingInterceptor> paramIProvider2);

  @Override
  public native Object get();
}
