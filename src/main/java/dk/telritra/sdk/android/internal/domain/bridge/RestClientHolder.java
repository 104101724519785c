/*
 * Holds one ServiceUrls reference in a public final field that the constructor sets once and
 * nothing can reassign.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;

public final class RestClientHolder {

    public final ServiceUrls restClient;

    public RestClientHolder(ServiceUrls restClient) {
        this.restClient = restClient;
    }
}
