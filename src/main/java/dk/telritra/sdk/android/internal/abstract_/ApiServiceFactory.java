package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.rest.service.PullApi;

import i.a.a_2;

import q.s;

public final class ApiServiceFactory
  implements a_2 {
  private a_2<s> retrofitProvider;

  static {
    System.loadLibrary("telritra");
  }

  public static native PullApi providePullApi(s paramRetrofit);

  @Override
  public native Object get();
}
