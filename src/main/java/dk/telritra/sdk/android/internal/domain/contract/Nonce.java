/*
 * Wraps one final string taken from the constructor argument nonce; ApiService.activateSession
 * returns this type.
 */
package dk.telritra.sdk.android.internal.domain.contract;

public final class Nonce {
    public final String value;

    public Nonce(String nonce) {
        value = nonce;
    }

    public static final class NativeFormatter {
        public String value;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
