package dk.telritra.app.android.util;

import android.content.Context;

public class LinkUtil {
    static {
        System.loadLibrary("telritra");
    }

    /**
     * The port is an int passed alongside a Context, matching the port argument of
     * NavigationUtil.navigateToTelriTraLink.
     */
    public static native String composeLink(Context context, int port);

    public static native String a(Context context);

    public static native void setBackendURL(Context context, String host);
}
