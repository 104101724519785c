package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.rest.service.SessionApi;

import i.a.a_2;

import q.s;

public final class FinalProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private a_2<s> retrofit;

    /**
     * Takes a plain s and returns a SessionApi, not a provider.
     */
    public static native SessionApi abstract__3(s retrofit);

    @Override
    public final native Object get();
}
