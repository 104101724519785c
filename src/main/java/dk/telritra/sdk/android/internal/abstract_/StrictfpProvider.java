package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.rest.service.LoggingApi;

import i.a.a_2;

import q.s;

public final class StrictfpProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private a_2<s> retrofit;

    /**
     * Takes a plain s and returns a LoggingApi, not a provider.
     */
    public static native LoggingApi abstract__3(s retrofit);

    @Override
    public final native Object get();
}
