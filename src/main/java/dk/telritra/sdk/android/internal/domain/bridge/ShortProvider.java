package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.external.crypto.SessionGate;

import i.a.a_2;

public final class ShortProvider implements a_2<Object> {
    private a_2<SessionGate> supplier;

    public static native IntegrityChecker abstract__3(SessionGate gate);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
