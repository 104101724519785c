/*
 * A javax.inject Provider whose native get supplies the object, plus a static native create
 * factory returning CodeAppSdkImpl.
 */
package dk.telritra.sdk.android.internal.async;

import javax.inject.Provider;

public final class SdkHandlerProvider implements Provider {

    static {
        System.loadLibrary("telritra");
    }

    public static native CodeAppSdkImpl create();

    @Override
    public final native Object get();
}
