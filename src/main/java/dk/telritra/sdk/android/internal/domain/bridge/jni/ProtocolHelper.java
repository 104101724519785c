package dk.telritra.sdk.android.internal.domain.bridge.jni;

import dk.telritra.sdk.android.internal.domain.DeviceModels.AuthenticatorType;
import dk.telritra.sdk.android.internal.domain.DomainModels.AuthResponse;
import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeRequest;

import h.a.a.c_2;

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
        requestTag = c_2.a("");
        challengeTag = c_2.a("");
        parseTag = c_2.a("");
        joinTag = c_2.a("");
        levelTag = c_2.a("");
        authTag = c_2.a("");
        listTag = c_2.a("");
    }

}
