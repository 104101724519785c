package dk.telritra.sdk.android.internal.injection;

import dk.telritra.sdk.android.internal.abstract_.DefaultServiceRegistry;

/**
 * Keeps the one service registry that CodeAppSDK.getInstance builds.
 */
public final class ServiceRegistryHolder {
    public static DefaultServiceRegistry registry;

    private ServiceRegistryHolder() {
    }
}
