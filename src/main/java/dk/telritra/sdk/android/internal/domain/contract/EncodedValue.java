/*
 * Wraps one mutable public string; the nested formatter's toString is native, so its first use
 * needs the telritra library to load.
 */
package dk.telritra.sdk.android.internal.domain.contract;

public final class EncodedValue {
    public String value;
    public EncodedValue(String value) {
        this.value = value;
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
