/*
 * A static provider set for the REST stack in which every method is native.
 * provideConverterFactory, provideClient and provideServiceUrls supply the three inputs that each
 * Retrofit provider takes. provideClient builds from Resources and an interceptor, and
 * provideServiceUrls builds from Resources. The Device, Pull, Session and Logging API providers
 * each take a Retrofit.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.content.Context;
import android.content.res.Resources;

import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.AppIntegrityChecker;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall.RetryConfig;
import dk.telritra.sdk.android.internal.external.rest.service.DeviceApi;
import dk.telritra.sdk.android.internal.external.rest.service.LoggingApi;
import dk.telritra.sdk.android.internal.external.rest.service.PullApi;
import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;
import dk.telritra.sdk.android.internal.external.rest.service.SessionApi;

import shared.text.codec.StringDecoder;

import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestModule {
  /**
   * Because it is static final, it is fixed once during class initialization, and because it is
   * private, outside classes cannot read it directly.
   */
  private static final String resolvedValue;

  static {
    System.loadLibrary("telritra");
    // Runs after loadLibrary in the same block. If either step throws, class initialization fails,
    // and later uses of RestModule throw NoClassDefFoundError.
    resolvedValue = StringDecoder.decode("");
  }

  public static native void init(String paramString);

  public static native DeviceApi provideDeviceApi(Retrofit paramRetrofit);

  public static native PullApi providePullApi(Retrofit paramRetrofit);

  public static native SessionApi provideSessionApi(Retrofit paramRetrofit);

  public static native LoggingApi provideLoggingApi(Retrofit paramRetrofit);

  public static native ServiceUrls provideServiceUrls(Resources paramResources);

  public static native Endpoint provideEndpoint();

  public static native AppIntegrityChecker provideAppIntegrityChecker(Context paramContext);

  public static native RetryConfig provideRetryConfig();

  public static native HttpLoggingInterceptor provideInterceptor();

  /**
   * Takes the same Resources and HttpLoggingInterceptor pair that ResourcesFactory keeps providers
   * for.
   */
  public static native OkHttpClient provideClient(Resources paramResources, HttpLoggingInterceptor paramInterceptor);

  /**
   * The four Retrofit providers share one parameter list, so the call site chooses among them by
   * method name alone.
   */
  public static native Retrofit provideRetrofit(retrofit2.converter.gson.GsonConverterFactory paramFactory, OkHttpClient paramClient, ServiceUrls paramServiceUrls);

  public static native retrofit2.converter.gson.GsonConverterFactory provideConverterFactory();

  private static native void checkKey(String paramString);

  public static native Retrofit provideRetrofitWithAuth(retrofit2.converter.gson.GsonConverterFactory paramFactory, OkHttpClient paramClient, ServiceUrls paramServiceUrls);

  public static native Retrofit provideRetrofitWithLogging(retrofit2.converter.gson.GsonConverterFactory paramFactory, OkHttpClient paramClient, ServiceUrls paramServiceUrls);

  public static native Retrofit provideRetrofitWithRetry(retrofit2.converter.gson.GsonConverterFactory paramFactory, OkHttpClient paramClient, ServiceUrls paramServiceUrls);
}
