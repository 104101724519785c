/*
 * Wraps a SecureStorage and exposes one parameterless native method returning a list. The telritra
 * library loads at class initialization.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import java.util.List;

public final class DeviceLister {
    private final SecureStorage source;

    public DeviceLister(SecureStorage source) {
        this.source = source;
    }

    public final native List abstract__3();

    static {
        System.loadLibrary("telritra");
    }
}
