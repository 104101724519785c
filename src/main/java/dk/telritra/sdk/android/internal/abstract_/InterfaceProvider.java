/*
 * Declares a native factory that builds a Retrofit from a GsonConverterFactory, an OkHttpClient
 * and ServiceUrls, each passed as a plain value. The class also has a native get(), and both bind
 * to the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class InterfaceProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private Provider<retrofit2.converter.gson.GsonConverterFactory> callAdapterFactory;
    private Provider<OkHttpClient> httpClient;
    private Provider<ServiceUrls> serviceUrls;

    public static native Retrofit abstract__3(retrofit2.converter.gson.GsonConverterFactory callAdapterFactory, OkHttpClient httpClient, ServiceUrls serviceUrls);


    @Override
    public final native Object get();
}
