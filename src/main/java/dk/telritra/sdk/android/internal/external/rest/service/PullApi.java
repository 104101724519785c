/*
 * Retrofit declaration of one POST to the relative path pull, sent with authKey, timestamp and
 * correlation headers. Without a leading slash it resolves below the base URL's path, which must
 * end in a slash for that to work.
 */
package dk.telritra.sdk.android.internal.external.rest.service;

import dk.telritra.sdk.android.internal.external.rest.dto.CodeAppSerialRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.SessionInfo;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface PullApi {
    @POST("pull")
    Call<SessionInfo> pullEvents(@Header("authKey") String authKey, @Header("timestamp") long timestamp, @Header("X-Correlation-ID") String correlationId, @Body CodeAppSerialRequest codeAppSerialRequest);
}
