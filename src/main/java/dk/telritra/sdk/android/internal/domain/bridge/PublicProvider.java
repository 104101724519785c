/*
 * A Provider whose get method and static factory are both native. The factory builds a
 * DeviceLister from a SecureStorage, and the library is loaded when the class is initialized.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import javax.inject.Provider;

public final class PublicProvider implements Provider<Object> {
    private Provider<SecureStorage> factory;

    public static native DeviceLister abstract__3(SecureStorage storage);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
