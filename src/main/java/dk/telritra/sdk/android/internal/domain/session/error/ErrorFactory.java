/*
 * A native static factory that turns an ErrorCode and a RestException into a FlowException. Its
 * body lives in the telritra library, which is loaded at class initialization.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

import dk.telritra.sdk.android.internal.external.rest.client.ErrorCode;
import dk.telritra.sdk.android.internal.external.rest.client.RestException;

public final class ErrorFactory {
    public static native FlowException abstract__3(ErrorCode errorCode, RestException e);

    static {
        System.loadLibrary("telritra");
    }
}
