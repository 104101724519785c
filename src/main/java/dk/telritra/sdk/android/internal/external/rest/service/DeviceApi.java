/*
 * Retrofit interface declaring the HTTP calls for activation, pin change, pin activation, device
 * metrics, authenticator state and pin policies. Each method only builds a Call; nothing is sent
 * until the caller executes or enqueues it, and a Call runs once unless cloned. Path values fill
 * the braces in the route and are URL-encoded, and long timestamps go out as decimal header
 * strings. Paths with a leading slash resolve from the host root, while the others resolve below
 * the base URL's path, which must end in a slash.
 */
package dk.telritra.sdk.android.internal.external.rest.service;

import dk.telritra.sdk.android.internal.external.rest.dto.RandomAEnvelope;
import dk.telritra.sdk.android.internal.external.rest.dto.ActivationChallenge;
import dk.telritra.sdk.android.internal.external.rest.dto.M2Request;
import dk.telritra.sdk.android.internal.external.rest.dto.EncryptedDeviceRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.EncryptedMessage2;
import dk.telritra.sdk.android.internal.external.rest.dto.SrpSaltResponse;
import dk.telritra.sdk.android.internal.external.rest.dto.EncryptedResult;
import dk.telritra.sdk.android.internal.external.rest.dto.DeviceDataRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.RandomARequest;
import dk.telritra.sdk.android.internal.external.rest.dto.RegExpPatternList;
import dk.telritra.sdk.android.internal.external.rest.dto.PinChangeRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.DeviceEnrolmentRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.StateRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.SrpChallengeParams;
import dk.telritra.sdk.android.internal.external.rest.dto.M1Request;
import dk.telritra.sdk.android.internal.external.rest.dto.M2Response;
import dk.telritra.sdk.android.internal.external.rest.dto.EncryptedMessageResponse;
import dk.telritra.sdk.android.internal.external.rest.dto.CodeTypeRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.AuthenticatorM2Response;
import dk.telritra.sdk.android.internal.external.rest.dto.M1Envelope;
import dk.telritra.sdk.android.internal.external.rest.dto.EnrolmentDataHolder;
import dk.telritra.sdk.android.internal.external.rest.dto.EnrolmentDataRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.PinKeyRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.SuspensionInfo;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface DeviceApi {
    /**
     * The only call here with no path parameter; it sends just a correlation header and the body.
     */
    @POST("/telritra-code-app-regi/v2/authenticators/root-observation")
    Call<EncryptedResult> observeRoot(@Header("X-Correlation-ID") String correlationId, @Body EncryptedDeviceRequest encryptedDeviceRequest);

    /**
     * Sends no headers; the activation session id in the path is the only identifier.
     */
    @POST("telritra-code-app-regi/v1/activation/{activationSessionId}/enrol")
    Call<EncryptedMessageResponse> enrolActivation(@Path("activationSessionId") String activationSessionId, @Body DeviceEnrolmentRequest deviceEnrolmentRequest);

    /**
     * Uses the same activationSessionId route as enrolActivation and, like it, sends no headers.
     */
    @POST("telritra-code-app-regi/v1/activation/{activationSessionId}/password-prove")
    Call<AuthenticatorM2Response> provePassword(@Path("activationSessionId") String activationSessionId, @Body M1Request m1Request);

    /**
     * The leading slash makes this path root-relative, whereas setPinChangeVerifier below resolves
     * under the base URL path.
     */
    @POST("/telritra-code-app-regi/v1/pinchange/{authenticatorId}/pin-prove")
    Call<M2Response> provePinChange(@Path("authenticatorId") String authenticatorId, @Header("authKey") String authKey, @Header("timestamp") long timestamp, @Body PinChangeRequest pinChangeRequest);

    /**
     * Call<Void>: a successful response has no body to read, so only the status code reports the
     * outcome.
     */
    @POST("telritra-code-app-regi/v1/pinchange/{authenticatorId}/verifier")
    Call<Void> setPinChangeVerifier(@Path("authenticatorId") String authenticatorId, @Header("authKey") String authKey, @Header("timestamp") long timestamp, @Body EnrolmentDataRequest enrolmentDataRequest);

    /**
     * Sends an M1Envelope body and declares M2Request as the response type, unlike provePassword,
     * which sends an M1Request.
     */
    @POST("telritra-code-app-regi/v2/activation/{authenticatorId}/pin-prove")
    Call<M2Request> provePinActivation(@Path("authenticatorId") String authenticatorId, @Header("authKey") String authKey, @Header("timestamp") long timestamp, @Body M1Envelope m1Envelope);

    /**
     * Same header set as provePinActivation: authKey and timestamp, with no correlation id.
     */
    @POST("telritra-code-app-regi/v2/activation/{authenticatorId}/verifier")
    Call<Void> setActivationVerifier(@Path("authenticatorId") String authenticatorId, @Header("authKey") String authKey, @Header("timestamp") long timestamp, @Body EnrolmentDataHolder enrolmentDataHolder);

    /**
     * Version-one path under activation, while its pin-prove and verifier siblings use version
     * two.
     */
    @POST("telritra-code-app-regi/v1/activation/{authenticatorId}/temp-pin")
    Call<EncryptedMessage2> requestTempPin(@Path("authenticatorId") String authenticatorId, @Header("authKey") String authKey, @Header("timestamp") long timestamp, @Body PinKeyRequest pinKeyRequest);

    /**
     * Root-relative like provePinChange, but it adds a correlation header that provePinChange
     * lacks.
     */
    @POST("/telritra-code-app-regi/v1/pinchange/{authenticatorId}/pin-init")
    Call<SrpSaltResponse> initPinChange(@Path("authenticatorId") String authenticatorId, @Header("authKey") String authKey, @Header("timestamp") long timestamp, @Header("X-Correlation-ID") String correlationId, @Body RandomAEnvelope randomAEnvelope);

    /**
     * PUT whose path ends in a slash, which Retrofit keeps as written. Its salt header appears in
     * no other method.
     */
    @PUT("telritra-code-app-regi/v2/authenticators/{authenticatorId}/devicemetric/")
    Call<SuspensionInfo> updateDeviceMetrics(@Header("authKey") String authKey, @Header("timestamp") long timestamp, @Header("salt") String salt, @Header("X-Correlation-ID") String correlationId, @Path("authenticatorId") String authenticatorId, @Body DeviceDataRequest deviceDataRequest);

    /**
     * Version-two counterpart of initPinChange under activation. It sends the same three headers
     * but resolves relative to the base URL path.
     */
    @POST("telritra-code-app-regi/v2/activation/{authenticatorId}/pin-init")
    Call<SrpChallengeParams> initActivationPin(@Path("authenticatorId") String authenticatorId, @Header("authKey") String authKey, @Header("timestamp") long timestamp, @Header("X-Correlation-ID") String correlationId, @Body RandomARequest randomARequest);

    /**
     * The identity claim goes into the path, so it is URL-encoded; no authKey or timestamp is
     * sent.
     */
    @POST("telritra-code-app-regi/v1/activation/{identityClaim}/init")
    Call<ActivationChallenge> initIdentityClaim(@Path("identityClaim") String identityClaim, @Header("X-Correlation-ID") String correlationId, @Body CodeTypeRequest codeTypeRequest);

    /**
     * PUT with no response body. Its headers come before the path parameter in the signature,
     * which Retrofit allows.
     */
    @PUT("telritra-code-app-regi/v1/authenticators/{authenticatorId}/state")
    Call<Void> updateAuthenticatorState(@Header("authKey") String authKey, @Header("timestamp") long timestamp, @Header("X-Correlation-ID") String correlationId, @Path("authenticatorId") String authenticatorId, @Body StateRequest stateRequest);

    /**
     * The only GET here and the only call without a request body; lang picks the policy list
     * through the path.
     */
    @GET("telritra-code-app-regi/v1/pin/policies/{lang}")
    Call<RegExpPatternList> getPinPolicies(@Path("lang") String lang);
}
