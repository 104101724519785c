/*
 * A Provider for KeyExchangeParams. Within this package the name shadows java.lang.Object, so
 * get() spells out java.lang.Object.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

import javax.inject.Provider;

public final class Object implements Provider {

    static {
        System.loadLibrary("telritra");
    }

    public static native KeyExchangeParams abstract__3();

    @Override
    public final native java.lang.Object get();
}
