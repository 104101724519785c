package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.rest.service.SessionApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FinalProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private Provider<Retrofit> retrofit;

    /**
     * Takes a plain Retrofit and returns a SessionApi, not a provider.
     */
    public static native SessionApi abstract__3(Retrofit retrofit);

    @Override
    public final native Object get();
}
