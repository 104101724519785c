/*
 * A Provider whose native static create returns a Retrofit. It takes the same converter factory,
 * OkHttp client and ServiceUrls inputs as RestModule's provideRetrofit methods. The get method is
 * also native, and the library loads in the static block.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitFactory
  implements Provider {
  private Provider<retrofit2.converter.gson.GsonConverterFactory> builderProvider;

  private Provider<OkHttpClient> clientProvider;

  private Provider<ServiceUrls> interceptorProvider;

  static {
    System.loadLibrary("telritra");
  }

  public static native Retrofit create(retrofit2.converter.gson.GsonConverterFactory paramFactory, OkHttpClient paramClient, ServiceUrls paramServiceUrls);

  @Override
  public native Object get();
}
