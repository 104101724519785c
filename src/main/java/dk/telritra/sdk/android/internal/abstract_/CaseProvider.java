package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import i.a.a_2;

public final class CaseProvider implements a_2 {
    static {
        // Must run before any native call below; a missing library fails class initialization, so
        // no instance can be made.
        System.loadLibrary("telritra");
    }

    private final CoreModule first;

    private final a_2<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> caseProvider;

    private final a_2<SessionKeyManager> sessionKeyManager;

    private CaseProvider(CoreModule first,
                         a_2<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> caseProvider,
                         a_2<SessionKeyManager> sessionKeyManager) {
        this.first = first;
        this.caseProvider = caseProvider;
        this.sessionKeyManager = sessionKeyManager;
    }

    /**
     * Raw a_2 parameters: the compiler does not check their element types.
     */
    public static native CaseProvider abstract__3(CoreModule coreModule, a_2 caseProvider, a_2 sessionKeyManager);

    @Override
    public final native Object get();
}
