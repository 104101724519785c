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

import q.b_2;
import q.y.a_2;
import q.y.f_2;
import q.y.i_2;
import q.y.o_2;
import q.y.p_2;
import q.y.s;

/**
 * Keep each path string exactly as written. Some begin with "/" and some do not, and v1 and v2
 * routes sit side by side, so editing either can send a call elsewhere.
 */
public interface DeviceApi {
    @o_2("/telritra-code-app-regi/v2/authenticators/root-observation")
    b_2<EncryptedResult> observeRoot(@i_2("X-Correlation-ID") String correlationId, @a_2 EncryptedDeviceRequest encryptedDeviceRequest);

    /**
     * Enrolment and password-prove are addressed by activation session id and send no authKey or
     * timestamp, unlike the authenticator-bound calls below.
     */
    @o_2("telritra-code-app-regi/v1/activation/{activationSessionId}/enrol")
    b_2<EncryptedMessageResponse> enrolActivation(@s("activationSessionId") String activationSessionId, @a_2 DeviceEnrolmentRequest deviceEnrolmentRequest);

    @o_2("telritra-code-app-regi/v1/activation/{activationSessionId}/password-prove")
    b_2<AuthenticatorM2Response> provePassword(@s("activationSessionId") String activationSessionId, @a_2 M1Request m1Request);

    /**
     * Each call keyed by authenticatorId that sends authKey also sends timestamp as a long beside
     * it. Keep the two together when adding a call.
     */
    @o_2("/telritra-code-app-regi/v1/pinchange/{authenticatorId}/pin-prove")
    b_2<M2Response> provePinChange(@s("authenticatorId") String authenticatorId, @i_2("authKey") String authKey, @i_2("timestamp") long timestamp, @a_2 PinChangeRequest pinChangeRequest);

    /**
     * Typed with Void, so no response value is expected from this call or the other verifier and
     * state calls.
     */
    @o_2("telritra-code-app-regi/v1/pinchange/{authenticatorId}/verifier")
    b_2<Void> setPinChangeVerifier(@s("authenticatorId") String authenticatorId, @i_2("authKey") String authKey, @i_2("timestamp") long timestamp, @a_2 EnrolmentDataRequest enrolmentDataRequest);

    @o_2("telritra-code-app-regi/v2/activation/{authenticatorId}/pin-prove")
    b_2<M2Request> provePinActivation(@s("authenticatorId") String authenticatorId, @i_2("authKey") String authKey, @i_2("timestamp") long timestamp, @a_2 M1Envelope m1Envelope);

    @o_2("telritra-code-app-regi/v2/activation/{authenticatorId}/verifier")
    b_2<Void> setActivationVerifier(@s("authenticatorId") String authenticatorId, @i_2("authKey") String authKey, @i_2("timestamp") long timestamp, @a_2 EnrolmentDataHolder enrolmentDataHolder);

    @o_2("telritra-code-app-regi/v1/activation/{authenticatorId}/temp-pin")
    b_2<EncryptedMessage2> requestTempPin(@s("authenticatorId") String authenticatorId, @i_2("authKey") String authKey, @i_2("timestamp") long timestamp, @a_2 PinKeyRequest pinKeyRequest);

    /**
     * Of the pin calls, only the two pin-init routes also send X-Correlation-ID.
     */
    @o_2("/telritra-code-app-regi/v1/pinchange/{authenticatorId}/pin-init")
    b_2<SrpSaltResponse> initPinChange(@s("authenticatorId") String authenticatorId, @i_2("authKey") String authKey, @i_2("timestamp") long timestamp, @i_2("X-Correlation-ID") String correlationId, @a_2 RandomAEnvelope randomAEnvelope);

    /**
     * The path ends with "/". This is the only call that also sends a salt header. authenticatorId
     * comes after the headers in the parameter list, so match arguments by name, not position.
     */
    @p_2("telritra-code-app-regi/v2/authenticators/{authenticatorId}/devicemetric/")
    b_2<SuspensionInfo> updateDeviceMetrics(@i_2("authKey") String authKey, @i_2("timestamp") long timestamp, @i_2("salt") String salt, @i_2("X-Correlation-ID") String correlationId, @s("authenticatorId") String authenticatorId, @a_2 DeviceDataRequest deviceDataRequest);

    @o_2("telritra-code-app-regi/v2/activation/{authenticatorId}/pin-init")
    b_2<SrpChallengeParams> initActivationPin(@s("authenticatorId") String authenticatorId, @i_2("authKey") String authKey, @i_2("timestamp") long timestamp, @i_2("X-Correlation-ID") String correlationId, @a_2 RandomARequest randomARequest);

    @o_2("telritra-code-app-regi/v1/activation/{identityClaim}/init")
    b_2<ActivationChallenge> initIdentityClaim(@s("identityClaim") String identityClaim, @i_2("X-Correlation-ID") String correlationId, @a_2 CodeTypeRequest codeTypeRequest);

    @p_2("telritra-code-app-regi/v1/authenticators/{authenticatorId}/state")
    b_2<Void> updateAuthenticatorState(@i_2("authKey") String authKey, @i_2("timestamp") long timestamp, @i_2("X-Correlation-ID") String correlationId, @s("authenticatorId") String authenticatorId, @a_2 StateRequest stateRequest);

    /**
     * The only call here with a single parameter and no request object.
     */
    @f_2("telritra-code-app-regi/v1/pin/policies/{lang}")
    b_2<RegExpPatternList> getPinPolicies(@s("lang") String lang);
}
