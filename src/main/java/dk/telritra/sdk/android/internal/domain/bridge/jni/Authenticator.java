/*
 * Contract that returns a LoginRecord from a session id, a service provider, data bytes and a
 * session key; both implementations shown are native.
 */
package dk.telritra.sdk.android.internal.domain.bridge.jni;

import dk.telritra.sdk.android.internal.domain.DomainModels.LoginRecord;
import dk.telritra.sdk.android.internal.domain.contract.ServiceProvider;

public interface Authenticator {
    LoginRecord abstract__3(String sessionId, ServiceProvider challenge, byte[] data, byte[] sessionKey);
}
