/*
 * Declares two lookups keyed by base URL, user id and session id, each with an untyped
 * List<Object> body; both declare RestException.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import dk.telritra.sdk.android.internal.external.rest.client.RestException;

import java.util.List;

public interface CredentialService {
    EncodedValue fetchCredentials(String baseUrl, String userId, String sessionId, String context, List<Object> body) throws RestException;
    ContractItem fetchPublicKey(String baseUrl, String userId, String sessionId, List<Object> body) throws RestException;
}
