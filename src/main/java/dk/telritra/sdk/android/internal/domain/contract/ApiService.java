/*
 * Declares the operations of a service client: each takes a base URL string first and returns one
 * of this package's value types, except the last three, which return nothing. Only seven of the
 * fourteen methods declare RestException, so the signature does not tell a caller how the other
 * seven report a failed request.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import dk.telritra.sdk.android.internal.external.rest.client.RestException;

public interface ApiService {
    AccountStatus fetchAccountStatus(String baseUrl, byte[] mac256, String clientData, String deviceToken, String deviceId) throws RestException;
    /**
     * The context argument is one of PINChangeContext's two constants, CHANGE or PIN_ONLY.
     */
    EncryptedResponse changePin(String baseUrl, byte[] credentials, String changePinToken, PINChangeContext context) throws RestException;
    SrpChallenge requestSrpChallenge(String baseUrl, byte[] credentials, String sessionId) throws RestException;
    ChallengeList fetchActivationStatus(String baseUrl);
    SessionToken exchangeToken(String baseUrl, byte[] key, String payload);
    Envelope fetchEnvelope(String baseUrl, byte[] key, String header) throws RestException;
    Nonce activateSession(String baseUrl, String sessionId, String nonce, String codeIdentity) throws RestException;
    SrpSession startActivation(String baseUrl, String activationId);
    TripleValue requestActivation(String baseUrl, String request);
    EncryptedResult fetchEncryptedResult(String baseUrl, String encryptedPayload, String requestId) throws RestException;
    NamedValue submitCredentials(String baseUrl, byte[] credentials, String creds, String clientData) throws RestException;
    void registerDevice(String baseUrl, byte[] credentials);
    void sendMessage(String baseUrl, byte[] credentials, String encryptedPayload);
    void confirmDevice(String baseUrl, byte[] credentials, String unlockSessionId);
}
