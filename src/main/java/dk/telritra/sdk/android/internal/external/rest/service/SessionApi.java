package dk.telritra.sdk.android.internal.external.rest.service;

import dk.telritra.sdk.android.internal.external.rest.dto.FlowRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.EncryptedMessageBody;
import dk.telritra.sdk.android.internal.external.rest.dto.RandomATicketRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.SrpChallengeResponse;

import q.b_2;
import q.y.a_2;
import q.y.i_2;
import q.y.o_2;
import q.y.s;

/**
 * Authentication routes. Neither call sends authKey or timestamp. Only init sends
 * X-Correlation-ID, and pin-prove takes just the id and a FlowRequest.
 */
public interface SessionApi {
    @o_2("/telritra-code-app-auth/v1/authenticator-sessions/app/{authenticatorId}/init")
    b_2<SrpChallengeResponse> initAuthenticatorSession(@s("authenticatorId") String authenticatorId, @i_2("X-Correlation-ID") String correlationId, @a_2 RandomATicketRequest randomATicketRequest);

    @o_2("/telritra-code-app-auth/v1/authenticator-sessions/app/{authenticatorId}/pin-prove")
    b_2<EncryptedMessageBody> provePinAuthentication(@s("authenticatorId") String authenticatorId, @a_2 FlowRequest flowRequest);
}
