/*
 * A Provider holding a ServiceUrls provider, with a native get() and a native static factory
 * mapping ServiceUrls to a ServiceHolder.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.domain.bridge.jni.ServiceHolder;
import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;

import javax.inject.Provider;

public final class Integer implements Provider {
    private Provider<ServiceUrls> serviceUrlsProvider;

    static {
        System.loadLibrary("telritra");
    }

    public static native ServiceHolder abstract__3(ServiceUrls serviceUrls);

    @Override
    public final native java.lang.Object get();
}
