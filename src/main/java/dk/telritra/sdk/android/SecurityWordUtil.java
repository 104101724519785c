/*
 * Static helper whose native method turns a transaction id byte array into a security word String.
 */
package dk.telritra.sdk.android;

public class SecurityWordUtil {

    static {
        System.loadLibrary("telritra");
    }

    private SecurityWordUtil() {
    }


    public native static String transformToSecurityWord(final byte[] txid);

}
