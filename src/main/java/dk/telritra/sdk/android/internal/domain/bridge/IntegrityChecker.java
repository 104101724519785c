/*
 * Keeps a SessionGate but exposes only a static native boolean method, which receives no instance
 * and so no checker field.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.external.crypto.SessionGate;

public final class IntegrityChecker {
    private SessionGate checker;

    public IntegrityChecker(SessionGate checker) {
        this.checker = checker;
    }

    public static native boolean abstract__3();

    static {
        System.loadLibrary("telritra");
    }
}
