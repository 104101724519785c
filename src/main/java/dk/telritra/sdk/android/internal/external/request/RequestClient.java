/*
 * Serves credential and public-key requests by building one RestCall per request. The call's
 * provider lambda produces a retrofit Call through a static native bridge, and the success
 * callback maps the response body through DtoMapper. The result field of what execute() returns is
 * then cast to the domain type. fetchCredentials maps an EncryptedMessageBody to an EncodedValue.
 * fetchPublicKey maps an SrpChallengeResponse to a ContractItem and adds a fresh random UUID
 * string. Both share the injected SessionApi, Endpoint, RetryConfig and Gson.
 */
package dk.telritra.sdk.android.internal.external.request;

import dk.telritra.sdk.android.internal.domain.contract.CredentialService;
import dk.telritra.sdk.android.internal.domain.contract.ContractItem;
import dk.telritra.sdk.android.internal.domain.contract.EncodedValue;
import dk.telritra.sdk.android.internal.external.DtoMapper;
import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall;
import dk.telritra.sdk.android.internal.external.rest.client.RestException;
import dk.telritra.sdk.android.internal.external.rest.dto.EncryptedMessageBody;
import dk.telritra.sdk.android.internal.external.rest.dto.SrpChallengeResponse;
import dk.telritra.sdk.android.internal.external.rest.service.SessionApi;

import com.google.gson.Gson;

import java.util.List;
import java.util.UUID;

import retrofit2.Call;

/**
 * Implementation of {@link CredentialService} interface.
 */
public final class RequestClient implements CredentialService {

    /**
     * All four collaborators are final and set only by the constructor; requestBuilder and
     * executor go into every RestCall this class creates.
     */
    private final SessionApi restService;
    private final Endpoint sessionHelper;
    private final RestCall.RetryConfig requestBuilder;
    private final Gson executor;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * No argument is checked, so a null collaborator is stored as given.
     */
    public RequestClient(SessionApi restService,
                         Endpoint sessionHelper,
                         RestCall.RetryConfig requestBuilder,
                         Gson executor) {

        this.restService = restService;
        this.sessionHelper = sessionHelper;
        this.requestBuilder = requestBuilder;
        this.executor = executor;
    }

    @Override
    public final EncodedValue fetchCredentials(final String sessionId,
                                               final String baseUrl,
                                               final String authorizationToken,
                                               final String userId,
                                               final List<Object> dimension) throws RestException {
        // A new RestCall per invocation keeps requests from sharing call state; its type arguments
        // fix EncryptedMessageBody as the body and EncodedValue as the result.
        final RestCall<EncryptedMessageBody, EncodedValue> restCall = new RestCall<>(requestBuilder, executor);
        // Mind the argument order: sessionId goes last, into the slot the bridge names
        // cryptoString, and dimension comes before it.
        restCall.callProvider = () -> lambda$made$1(this, baseUrl, authorizationToken, userId, dimension, sessionId);
        restCall.successCallback = DtoMapper::toEncodedValue;
        // The cast throws ClassCastException if result is not an EncodedValue; a null result
        // passes the cast and is returned as null.
        return (EncodedValue) restCall.execute().result;
    }

    @Override
    public final ContractItem fetchPublicKey(final String sessionId,
                                             final String baseUrl,
                                             final String authorizationToken,
                                             final List<Object> dimension)
            throws RestException {
        // The UUID is made once, outside the lambda, so every Call the provider builds for this
        // request carries the same value.
        final String sessionHeaderValue = UUID.randomUUID().toString();
        final RestCall<SrpChallengeResponse, ContractItem> restCall = new RestCall<>(requestBuilder, executor);
        // sessionId lands in the slot the bridge names sessionHeader, and the UUID string in
        // sessionHeaderValue.
        restCall.callProvider =
                () -> lambda$made$0(
                        this,
                        baseUrl,
                        authorizationToken,
                        dimension,
                        sessionId,
                        sessionHeaderValue);
        restCall.successCallback = DtoMapper::toContractItem;
        // As above, a non-ContractItem result throws ClassCastException, while null is returned
        // unchanged.
        return (ContractItem) restCall.execute().result;
    }

    /**
     * Takes the same arguments as lambda$made$1, in the same order, minus the client.
     */
    private native Call abstract__5(final String baseUrl,
                                   final String authorizationToken,
                                   final String userId,
                                   final List dimension,
                                   final String cryptoString);

    /**
     * Takes the same arguments as lambda$made$0, in the same order, minus the client.
     */
    private native Call abstract__6(final String baseUrl,
                                   final String authorizationToken,
                                   final List dimension,
                                   final String sessionHeader,
                                   final String sessionHeaderValue);

    /**
     * Static with the client passed in explicitly, so each lambda hands over this. The raw List
     * and Call types mean the compiler checks neither the elements of dimension nor the Call's
     * response type.
     */
    public static native Call lambda$made$0(RequestClient client,
                                           String baseUrl,
                                           String authorizationToken,
                                           List dimension,
                                           String sessionHeader,
                                           String sessionHeaderValue);

    public static native Call lambda$made$1(RequestClient client,
                                           String baseUrl,
                                           String authorizationToken,
                                           String userId,
                                           List dimension,
                                           String cryptoString);

}
