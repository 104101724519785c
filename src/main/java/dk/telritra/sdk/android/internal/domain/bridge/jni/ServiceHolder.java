/*
 * Keeps the ServiceUrls instance passed to the constructor in a private field that is not final.
 */
package dk.telritra.sdk.android.internal.domain.bridge.jni;

import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;

public final class ServiceHolder {
    private ServiceUrls rawService;

    public ServiceHolder(ServiceUrls service) {
        this.rawService = service;
    }

}
