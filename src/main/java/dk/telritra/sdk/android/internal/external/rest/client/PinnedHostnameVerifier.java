package dk.telritra.sdk.android.internal.external.rest.client;

import javax.net.ssl.SSLSession;

import okhttp3.OkHttpClient;

/**
 * Native hostname checks and HTTP client builder.
 */
public final class PinnedHostnameVerifier {

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Verifies the hostname of the given SSLSession.
     */
    public static native boolean a(String hostname, SSLSession session);

    private static native boolean abstract__4(String expectedHostname, SSLSession session);

    public static native okhttp3.OkHttpClient.Builder abstract__3();

}
