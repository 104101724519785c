/*
 * Converts a successful response body into the result RestCall stores.
 */
package dk.telritra.sdk.android.internal.external.rest.client;

public interface SuccessCallback<DTO, R> {

  R onSuccess(DTO response);

}
