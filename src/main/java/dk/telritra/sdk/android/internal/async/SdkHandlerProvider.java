package dk.telritra.sdk.android.internal.async;

import inject.api.InstanceFactory;

public final class SdkHandlerProvider implements InstanceFactory {

    static {
        System.loadLibrary("telritra");
    }

    public static native CodeAppSdkImpl create();

    @Override
    public final native Object get();
}
