/*
 * Declares no methods; RestCall only checks its reference for null.
 */
package dk.telritra.sdk.android.internal.external.rest.client;

public interface ErrorListener {
}
