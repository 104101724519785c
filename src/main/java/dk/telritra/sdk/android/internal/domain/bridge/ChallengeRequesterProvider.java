package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import i.a.a_2;

public final class ChallengeRequesterProvider implements a_2 {

    private a_2<SecureStorage> gateway;

    public static native ResultHolder abstract__3(SecureStorage gateway);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
