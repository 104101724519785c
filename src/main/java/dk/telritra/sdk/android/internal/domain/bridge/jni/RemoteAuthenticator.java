/*
 * Authenticator whose only method is native, so making a LoginRecord depends entirely on the
 * library loaded in its static initializer; the class keeps no Java state.
 */
package dk.telritra.sdk.android.internal.domain.bridge.jni;

import dk.telritra.sdk.android.internal.domain.DomainModels.LoginRecord;
import dk.telritra.sdk.android.internal.domain.contract.ServiceProvider;

public final class RemoteAuthenticator implements Authenticator {
    @Override
    public final native LoginRecord abstract__3(String sessionId,
                                                ServiceProvider challenge, byte[] data,
                                                byte[] sessionKey);

    static {
        System.loadLibrary("telritra");
    }

}
