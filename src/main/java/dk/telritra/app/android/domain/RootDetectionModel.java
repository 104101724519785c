/*
 * Holds two flags, rooted and allowRetry, both starting false, plus a RootedDevice reference that
 * stays null until set. Every accessor is native and depends on the library that the static block
 * loads when the class initializes.
 */
package dk.telritra.app.android.domain;

import dk.telritra.sdk.android.RootedDevice;

public class RootDetectionModel {
    public boolean rooted = false;
    public boolean allowRetry = false;
    public RootedDevice rootedDevice;

    public native boolean isRooted();

    public native boolean allowsRetry();

    public native void setRooted(boolean rooted);

    public native void setAllowRetry(boolean allowRetry);

    public native RootedDevice getRootedDevice();

    public native void setRootedDevice(RootedDevice rootedDevice);

    public native boolean isAllowRetry();

    static {
        System.loadLibrary("telritra");
    }
}
