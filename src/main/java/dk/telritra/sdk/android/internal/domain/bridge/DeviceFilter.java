/*
 * Holds an ApiService and exposes one native method that returns a list and takes a string
 * parameter named excludeActivationId; the telritra library is loaded when the class initializes.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.ApiService;

import java.util.List;

public final class DeviceFilter {
    private final ApiService deviceSource;

    public DeviceFilter(ApiService deviceSource) {
        this.deviceSource = deviceSource;
    }

    public final native List abstract__3(String excludeActivationId);

    static {
        System.loadLibrary("telritra");
    }
}
