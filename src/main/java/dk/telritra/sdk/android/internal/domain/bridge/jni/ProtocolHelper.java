/*
 * Groups four static native methods. Two return a ChallengeRequest: abstract__3 takes a session id
 * and AuthResponse texts, and abstract__4 takes a session id and a reference string. abstract__5
 * returns an AuthenticatorType for a challenge string, and abstract__6 returns a String for a
 * message list. The static initializer loads the library first, then sets the seven tag fields
 * once, in the order they are declared.
 */
package dk.telritra.sdk.android.internal.domain.bridge.jni;

import dk.telritra.sdk.android.internal.domain.enums.AuthenticatorType;
import dk.telritra.sdk.android.internal.domain.DomainModels.AuthResponse;
import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeRequest;

import shared.text.codec.StringDecoder;

import java.util.List;

public final class ProtocolHelper {
    private static final String requestTag;
    private static final String challengeTag;
    private static final String parseTag;
    private static final String joinTag;
    private static final String levelTag;
    private static final String authTag;
    private static final String listTag;

    public static native ChallengeRequest abstract__3(String sessionId, AuthResponse.Texts texts);

    public static native ChallengeRequest abstract__4(String sessionId, String reference);
    public static native AuthenticatorType abstract__5(String challenge);

    public static native String abstract__6(List messages);

    static {
        System.loadLibrary("telritra");
        requestTag = StringDecoder.decode("");
        challengeTag = StringDecoder.decode("");
        parseTag = StringDecoder.decode("");
        joinTag = StringDecoder.decode("");
        levelTag = StringDecoder.decode("");
        authTag = StringDecoder.decode("");
        listTag = StringDecoder.decode("");
    }

}
