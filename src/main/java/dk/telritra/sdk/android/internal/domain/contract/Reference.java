/*
 * Wraps one mutable string; besides toString, the formatter's native getReference returns a
 * Reference, and both native methods need the telritra library loaded.
 */
package dk.telritra.sdk.android.internal.domain.contract;

public final class Reference {
    public String value;

    public Reference(String value) {
        this.value = value;
    }

    public static final class NativeFormatter {
        public String value;

        public final native Reference getReference();
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
