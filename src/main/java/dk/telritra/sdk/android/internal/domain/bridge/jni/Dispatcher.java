/*
 * Keeps the SecureStorage and SessionKeyManager given at construction and exposes one native
 * method that takes a session identifier; everything beyond storing the two references happens in
 * the loaded library.
 */
package dk.telritra.sdk.android.internal.domain.bridge.jni;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

public final class Dispatcher {
    private final SecureStorage caseHandler;
    private final SessionKeyManager keyManager;

    public Dispatcher(SecureStorage caseHandler, SessionKeyManager keyManager) {

        this.caseHandler = caseHandler;
        this.keyManager = keyManager;
    }

    public final native void abstract__3(String sessionId);

    static {
        System.loadLibrary("telritra");
    }

}
