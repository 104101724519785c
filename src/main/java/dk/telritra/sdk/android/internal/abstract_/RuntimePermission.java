/*
 * A stateless Provider with a native get() and a native static factory returning an
 * SrpStateUpdater. Character exposes it through an accessor.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;

import javax.inject.Provider;

public final class RuntimePermission implements Provider {

    static {
        System.loadLibrary("telritra");
    }

    public static native SrpStateUpdater abstract__3();

    @Override
    public final native java.lang.Object get();
}
