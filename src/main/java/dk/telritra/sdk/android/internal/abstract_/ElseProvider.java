/*
 * Keeps a CoreModule plus providers of SessionKeyManager and KeyPairManager. The factory
 * abstract__3 and get() are native and come from the telritra library, and because the constructor
 * is private, other classes go through the factory.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.crypto.KeyPairManager;

import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import javax.inject.Provider;

public final class ElseProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final Provider<SessionKeyManager> sessionKeyManager;

    private final Provider<KeyPairManager> keyPairManager;

    private ElseProvider(CoreModule module,
                         Provider<SessionKeyManager> sessionKeyManager,
                         Provider<KeyPairManager> keyPairManager) {
        this.module = module;
        this.sessionKeyManager = sessionKeyManager;
        this.keyPairManager = keyPairManager;
    }

    /**
     * Both provider parameters are raw, so the compiler does not catch the two arriving in swapped
     * order.
     */
    public static native ElseProvider abstract__3(CoreModule coreModule, Provider sessionKeyManager, Provider keyPairManager);

    @Override
    public final native Object get();
}
