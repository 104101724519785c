package dk.telritra.sdk.android.internal.external.rest.service;

import dk.telritra.sdk.android.internal.external.rest.dto.LogMessageRequest;

import q.b_2;
import q.y.a_2;
import q.y.o_2;

public interface LoggingApi {
    /**
     * Sends only the request object, with no auth, timestamp or correlation headers.
     */
    @o_2("/telritra-client-logging/v1/logs")
    b_2<Void> sendLogs(@a_2 LogMessageRequest logMessageRequest);
}
