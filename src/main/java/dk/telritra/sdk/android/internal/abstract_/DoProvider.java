package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.domain.contract.CredentialService;

import dk.telritra.sdk.android.internal.external.request.RequestClient;

import i.a.a_2;

public final class DoProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private a_2<RequestClient> requestClient;

    /**
     * Takes a RequestClient directly and returns a CredentialService rather than a DoProvider.
     */
    public static native CredentialService abstract__3(RequestClient requestClient);

    @Override
    public final native Object get();
}
