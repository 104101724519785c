/*
 * Groups header, body and footer strings in public mutable fields; ApiService.fetchEnvelope
 * returns this type, and the nested formatter's toString is native.
 */
package dk.telritra.sdk.android.internal.domain.contract;

public final class Envelope {
    public String header;
    public String body;
    public String footer;

    public Envelope(final String header, final String body, final String footer) {
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    /**
     * Formatter fields start null until set.
     */
    public static final class NativeFormatter {
        public String header;
        public String body;
        public String footer;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
