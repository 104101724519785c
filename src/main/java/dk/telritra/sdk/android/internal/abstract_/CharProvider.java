package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.rest.service.DeviceApi;

import i.a.a_2;

import q.s;

public final class CharProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }


    private a_2<s> retrofit;

    /**
     * Takes a plain s, not an a_2, and returns a DeviceApi.
     */
    public static native DeviceApi abstract__3(s retrofit);


    @Override
    public final native Object get();

}
