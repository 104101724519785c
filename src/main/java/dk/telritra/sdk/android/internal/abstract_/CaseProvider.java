/*
 * Keeps a CoreModule, a provider of the domain-contract SecureStorage and a provider of
 * SessionKeyManager for native code. The static factory abstract__3 and get() have no Java body
 * and are linked from the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import javax.inject.Provider;

public final class CaseProvider implements Provider {
    static {
        // Loads the library when the class is initialized, before either native method can run; a
        // missing library throws UnsatisfiedLinkError.
        System.loadLibrary("telritra");
    }

    private final CoreModule first;

    private final Provider<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> caseProvider;

    private final Provider<SessionKeyManager> sessionKeyManager;

    private CaseProvider(CoreModule first,
                         Provider<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> caseProvider,
                         Provider<SessionKeyManager> sessionKeyManager) {
        this.first = first;
        this.caseProvider = caseProvider;
        this.sessionKeyManager = sessionKeyManager;
    }

    /**
     * Raw Provider parameters: the compiler does not check their element types.
     */
    public static native CaseProvider abstract__3(CoreModule coreModule, Provider caseProvider, Provider sessionKeyManager);

    @Override
    public final native Object get();
}
