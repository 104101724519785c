/*
 * Retrofit declarations for two authenticator-session calls on the same authenticatorId route: an
 * init call that sends a correlation header and a pin-prove call that sends only the flow request
 * body. Both paths start with a slash, so they resolve from the host root rather than below the
 * base URL's path.
 */
package dk.telritra.sdk.android.internal.external.rest.service;

import dk.telritra.sdk.android.internal.external.rest.dto.FlowRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.EncryptedMessageBody;
import dk.telritra.sdk.android.internal.external.rest.dto.RandomATicketRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.SrpChallengeResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SessionApi {
    @POST("/telritra-code-app-auth/v1/authenticator-sessions/app/{authenticatorId}/init")
    Call<SrpChallengeResponse> initAuthenticatorSession(@Path("authenticatorId") String authenticatorId, @Header("X-Correlation-ID") String correlationId, @Body RandomATicketRequest randomATicketRequest);

    /**
     * Unlike the init call, this one sends no X-Correlation-ID header.
     */
    @POST("/telritra-code-app-auth/v1/authenticator-sessions/app/{authenticatorId}/pin-prove")
    Call<EncryptedMessageBody> provePinAuthentication(@Path("authenticatorId") String authenticatorId, @Body FlowRequest flowRequest);
}
