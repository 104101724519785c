/*
 * MessageSource with both operations native; it stores the SessionKeyManager and SecureStorage
 * passed to its constructor and does no work in Java. Unlike in EmptyMessageSource, abstract__4
 * here is native rather than a fixed empty list.
 */
package dk.telritra.sdk.android.internal.domain.bridge.jni;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import java.util.List;

public final class RemoteMessageSource implements MessageSource {
    private final SessionKeyManager keyManager;
    private final SecureStorage storage;

    public RemoteMessageSource(SessionKeyManager keyManager, SecureStorage storage) {
        this.keyManager = keyManager;
        this.storage = storage;
    }

    @Override
    public final native List abstract__4();

    @Override
    public final native List abstract__3(String sessionId, byte[] sessionKey, List cipherMessages);

    static {
        System.loadLibrary("telritra");
    }

}
