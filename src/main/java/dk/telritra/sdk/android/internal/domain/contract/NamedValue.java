/*
 * Pairs a name with a value in final fields; ApiService.submitCredentials returns it, and the
 * nested formatter holds separate mutable copies with a native toString.
 */
package dk.telritra.sdk.android.internal.domain.contract;

public final class NamedValue {
    public final String name;
    public final String value;

    public NamedValue(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    public static final class NativeFormatter {
        public String name;
        public String value;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
