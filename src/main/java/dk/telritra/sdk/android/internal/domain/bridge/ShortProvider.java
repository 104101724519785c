/*
 * A Provider whose get method and static factory are both native. The factory builds an
 * IntegrityChecker from a SessionGate once the class has loaded the library.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.external.crypto.SessionGate;

import javax.inject.Provider;

public final class ShortProvider implements Provider<Object> {
    private Provider<SessionGate> supplier;

    public static native IntegrityChecker abstract__3(SessionGate gate);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
