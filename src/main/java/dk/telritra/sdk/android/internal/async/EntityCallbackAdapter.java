/*
 * Bridges a DeviceListLoader.LoadCallback to a public EntityCallback. The constructor stores the
 * SDK instance and the target callback in public final fields. The native onLoaded and onError
 * then receive either the loaded list or a FlowException.
 */
package dk.telritra.sdk.android.internal.async;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.internal.domain.session.error.FlowException;
import dk.telritra.sdk.android.internal.domain.bridge.DeviceListLoader.LoadCallback;

import java.util.List;

/** Adapts LoadCallback to EntityCallback */
public final class EntityCallbackAdapter implements LoadCallback {
    public final CodeAppSdkImpl sdk;
    public final CodeAppSDK.EntityCallback callback;

    static {
        System.loadLibrary("telritra");
    }

    public EntityCallbackAdapter(CodeAppSdkImpl sdk, CodeAppSDK.EntityCallback callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public native void onLoaded(List userList);

    @Override
    public native void onError(FlowException error);
}
