/*
 * Holds a key, value and label as public mutable strings; the nested formatter keeps its own
 * copies, and its native toString needs the telritra library to load when the formatter is first
 * initialised.
 */
package dk.telritra.sdk.android.internal.domain.contract;

public final class ContractItem {
    public String key;
    public String value;
    public String label;

    public ContractItem(String key, String value, String label) {
        this.key = key;
        this.value = value;
        this.label = label;
    }

    public static final class NativeFormatter {
        public String key;
        public String value;
        public String label;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
