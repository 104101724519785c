/*
 * Holds an allowed flag and a text, and is returned by CodeAppSDK.reportRootedDevice and its async
 * form. Unlike most value classes here, its fields are not final, and native setters can change
 * both after construction.
 */
package dk.telritra.sdk.android;

public class RootedDevice {

    private boolean allowed;
    private String txt;

    static {
        System.loadLibrary("telritra");
    }

    public RootedDevice(final boolean allowed, final String txt) {
        this.allowed = allowed;
        this.txt = txt;
    }

    public native static Builder builder();

    public static final class Builder {
        public boolean allowed;
        public String txt;

        static {
            System.loadLibrary("telritra");
        }

        @Override
        public final native String toString();
    }

    public native boolean isAllowed();
    public native String getTxt();

    public native void setAllowed(final boolean allowed);
    public native void setTxt(final String txt);
}
