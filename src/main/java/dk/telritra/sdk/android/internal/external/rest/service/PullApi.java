package dk.telritra.sdk.android.internal.external.rest.service;

import dk.telritra.sdk.android.internal.external.rest.dto.CodeAppSerialRequest;
import dk.telritra.sdk.android.internal.external.rest.dto.SessionInfo;

import q.b_2;
import q.y.a_2;
import q.y.i_2;
import q.y.o_2;

public interface PullApi {
    /**
     * The path is a bare "pull", with no leading slash or version segment, unlike the other
     * services.
     */
    @o_2("pull")
    b_2<SessionInfo> pullEvents(@i_2("authKey") String authKey, @i_2("timestamp") long timestamp, @i_2("X-Correlation-ID") String correlationId, @a_2 CodeAppSerialRequest codeAppSerialRequest);
}
