/*
 * Injection provider with a native get. Its static native method builds a CaseWrapper from a
 * SecureStorage, which is the type its one provider field supplies.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import javax.inject.Provider;

public final class InstanceProvider implements Provider {
    public static native CaseWrapper abstract__3(SecureStorage storage);
    private Provider<SecureStorage> provider;

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
