/*
 * A stateless Provider with a native get() and a native static factory returning an SrpProtocol.
 * The name shadows java.lang.Runtime in this package.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;

import javax.inject.Provider;

public final class Runtime implements Provider {

    static {
        System.loadLibrary("telritra");
    }

    public static native SrpProtocol abstract__3();

    @Override
    public final native java.lang.Object get();
}
