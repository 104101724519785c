package dk.telritra.sdk.android.internal.domain.contract;

public final class SessionToken {
    public final String token;

    public SessionToken(String token) {
        this.token = token;
    }

    /**
     * These fields mirror SessionToken but are separate copies; toString comes from the telritra
     * library.
     */
    public static final class NativeFormatter {
        public String token;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
