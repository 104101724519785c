/*
 * Retrofit declaration that posts a log request body. The leading slash makes the path resolve
 * from the host root and ignore any base URL path.
 */
package dk.telritra.sdk.android.internal.external.rest.service;

import dk.telritra.sdk.android.internal.external.rest.dto.LogMessageRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoggingApi {
    @POST("/telritra-client-logging/v1/logs")
    Call<Void> sendLogs(@Body LogMessageRequest logMessageRequest);
}
