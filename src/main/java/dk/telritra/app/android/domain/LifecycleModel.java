/*
 * Tracks two flags, backgrounded starting true and needsRefresh starting false; all four accessors
 * are native and rely on the library loaded in the static block.
 */
package dk.telritra.app.android.domain;

public class LifecycleModel {
    public boolean backgrounded = true;
    public boolean needsRefresh = false;

    public native boolean isBackgrounded();

    public native void setBackgrounded(boolean backgrounded);

    public native void setNeedsRefresh(boolean needsRefresh);

    public native boolean getNeedsRefresh();

    static {
        System.loadLibrary("telritra");
    }
}
