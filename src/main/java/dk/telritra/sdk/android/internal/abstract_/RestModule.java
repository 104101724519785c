package dk.telritra.sdk.android.internal.abstract_;

import android.content.Context;
import android.content.res.Resources;

import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.AppIntegrityChecker;
import dk.telritra.sdk.android.internal.external.rest.client.RetryConfig;
import dk.telritra.sdk.android.internal.external.rest.service.DeviceApi;
import dk.telritra.sdk.android.internal.external.rest.service.LoggingApi;
import dk.telritra.sdk.android.internal.external.rest.service.PullApi;
import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;
import dk.telritra.sdk.android.internal.external.rest.service.SessionApi;

import h.a.a.c_2;

import n.i0.a_2;
import n.z;

import q.s;

public final class RestModule {
  private static final String resolvedValue;

  static {
    System.loadLibrary("telritra");
    resolvedValue = c_2.a("");
  }

  public static native void init(String paramString);

  public static native DeviceApi provideDeviceApi(s paramRetrofit);

  public static native PullApi providePullApi(s paramRetrofit);

  public static native SessionApi provideSessionApi(s paramRetrofit);

  public static native LoggingApi provideLoggingApi(s paramRetrofit);

  public static native ServiceUrls provideServiceUrls(Resources paramResources);

  public static native Endpoint provideEndpoint();

  public static native AppIntegrityChecker provideAppIntegrityChecker(Context paramContext);

  public static native RetryConfig provideRetryConfig();

  public static native a_2 provideInterceptor();

  public static native z provideClient(Resources paramResources, a_2 paramInterceptor);

  public static native s provideRetrofit(q.x.a.a_2 paramFactory, z paramClient, ServiceUrls paramServiceUrls);

  public static native q.x.a.a_2 provideConverterFactory();

  private static native void checkKey(String paramString);

  public static native s provideRetrofitWithAuth(q.x.a.a_2 paramFactory, z paramClient, ServiceUrls paramServiceUrls);

  public static native s provideRetrofitWithLogging(q.x.a.a_2 paramFactory, z paramClient, ServiceUrls paramServiceUrls);

  public static native s provideRetrofitWithRetry(q.x.a.a_2 paramFactory, z paramClient, ServiceUrls paramServiceUrls);
}
