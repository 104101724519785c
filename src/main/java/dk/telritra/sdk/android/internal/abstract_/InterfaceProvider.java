package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;

import i.a.a_2;

import n.z;

import q.s;

public final class InterfaceProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private a_2<q.x.a.a_2> callAdapterFactory;
    private a_2<z> httpClient;
    private a_2<ServiceUrls> serviceUrls;

    /**
     * Same parameters and result type as ClassProvider and StaticProvider, but a separate native
     * body.
     */
    public static native s abstract__3(q.x.a.a_2 callAdapterFactory, z httpClient, ServiceUrls serviceUrls);


    @Override
    public final native Object get();
}
