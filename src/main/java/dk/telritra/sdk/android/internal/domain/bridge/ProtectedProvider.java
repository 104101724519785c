/*
 * A Provider whose get method and static factory are both native. The factory builds a
 * DeviceFilter from an ApiService, and the telritra library is loaded when the class initializes.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.ApiService;

import javax.inject.Provider;

public final class ProtectedProvider implements Provider<Object> {
    private Provider<ApiService> provider;

    public static native DeviceFilter abstract__3(ApiService service);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
