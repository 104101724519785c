/*
 * Implements the empty Endpoint interface and declares nothing of its own.
 */
package dk.telritra.sdk.android.internal.external.rest.service;

import dk.telritra.sdk.android.internal.external.rest.Endpoint;

public final class EndpointImpl implements Endpoint {
}
