package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.crypto.KeyPairManager;

import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import i.a.a_2;

public final class ElseProvider implements a_2 {
    static {
        // Both abstract__3 and get are native; a missing library fails class initialization.
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final a_2<SessionKeyManager> sessionKeyManager;

    private final a_2<KeyPairManager> keyPairManager;

    private ElseProvider(CoreModule module,
                         a_2<SessionKeyManager> sessionKeyManager,
                         a_2<KeyPairManager> keyPairManager) {
        this.module = module;
        this.sessionKeyManager = sessionKeyManager;
        this.keyPairManager = keyPairManager;
    }

    /**
     * Raw parameters: passing keyPairManager and sessionKeyManager in swapped order still
     * compiles.
     */
    public static native ElseProvider abstract__3(CoreModule coreModule, a_2 sessionKeyManager, a_2 keyPairManager);

    @Override
    public final native Object get();
}
