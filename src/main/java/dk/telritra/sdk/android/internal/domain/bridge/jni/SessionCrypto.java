/*
 * Authenticator that also exposes further native methods around LoginRecord. One takes a session
 * id and a record; others take an app identifier with certificate bytes or with a Certificate; and
 * two public statics return bytes from a record. It keeps the SessionKeyManager given at
 * construction plus a mutable pendingSessionId. The static initializer loads the library before
 * setting the six tag fields once.
 */
package dk.telritra.sdk.android.internal.domain.bridge.jni;

import dk.telritra.sdk.android.internal.domain.DomainModels.LoginRecord;
import dk.telritra.sdk.android.internal.domain.contract.ServiceProvider;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import shared.text.codec.StringDecoder;

import java.security.cert.Certificate;

public final class SessionCrypto implements Authenticator {
    private static final String sessionTag;
    private static final String startTag;
    private static final String verifyTag;
    private static final String keyTag;
    private static final String encryptTag;
    private static final String authTag;

    private String pendingSessionId;

    private final SessionKeyManager callback;

    public SessionCrypto(SessionKeyManager callback) {
        this.callback = callback;
    }

    private static native LoginRecord abstract__4(String sessionId, LoginRecord data);
    private native LoginRecord abstract__5(String sessionId, String appIdent, byte[] certs);
    private native LoginRecord abstract__6(String appId, byte[] session, Certificate cert);

    @Override
    public final native LoginRecord abstract__3(String sessionId, ServiceProvider provider, byte[] certificate, byte[] sessionKey);

    public static native byte[] abstract__7(LoginRecord data);

    /**
     * Same record-to-bytes form as abstract__7, but also takes a session key; both are public
     * static, so callers need no SessionCrypto instance.
     */
    public static native byte[] abstract__8(LoginRecord data, byte[] sessionKey);

    static {
        System.loadLibrary("telritra");
        sessionTag = StringDecoder.decode("");
        startTag = StringDecoder.decode("");
        verifyTag = StringDecoder.decode("");
        keyTag = StringDecoder.decode("");
        encryptTag = StringDecoder.decode("");
        authTag = StringDecoder.decode("");
    }

}
