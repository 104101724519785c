package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.rest.service.DeviceApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CharProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }


    private Provider<Retrofit> retrofit;

    /**
     * Takes a plain s, not an Provider, and returns a DeviceApi.
     */
    public static native DeviceApi abstract__3(Retrofit retrofit);


    @Override
    public final native Object get();

}
