/*
 * A Provider whose get and static providePullApi methods are both native, with their bodies in the
 * telritra library that the static block loads first.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.rest.service.PullApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory
  implements Provider {
  private Provider<Retrofit> retrofitProvider;

  static {
    System.loadLibrary("telritra");
  }

  public static native PullApi providePullApi(Retrofit paramRetrofit);

  @Override
  public native Object get();
}
