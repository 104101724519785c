/*
 * Empty interface; EndpointImpl implements it without adding members.
 */
package dk.telritra.sdk.android.internal.external.rest;

public interface Endpoint {
}
