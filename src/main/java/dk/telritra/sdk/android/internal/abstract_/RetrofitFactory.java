package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;

import i.a.a_2;

import n.z;

import q.s;

public final class RetrofitFactory
  implements a_2 {
  private a_2<q.x.a.a_2> builderProvider;

  private a_2<z> clientProvider;

  private a_2<ServiceUrls> interceptorProvider;

  static {
    System.loadLibrary("telritra");
  }

  public static native s create(q.x.a.a_2 paramFactory, z paramClient, ServiceUrls paramServiceUrls);

  @Override
  public native Object get();
}
