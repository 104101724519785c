/*
 * Declares a native factory that maps a RequestClient to a CredentialService, with the
 * RequestClient passed directly rather than through its provider; get() is also native, from the
 * telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.domain.contract.CredentialService;

import dk.telritra.sdk.android.internal.external.request.RequestClient;

import javax.inject.Provider;

public final class DoProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private Provider<RequestClient> requestClient;

    public static native CredentialService abstract__3(RequestClient requestClient);

    @Override
    public final native Object get();
}
