/*
 * Holds three final strings whose names give only their position; ApiService.requestActivation
 * returns this type. The nested formatter keeps separate mutable copies with a native toString.
 */
package dk.telritra.sdk.android.internal.domain.contract;

public final class TripleValue {
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public TripleValue(final String firstValue, final String secondValue, final String thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public static final class NativeFormatter {
        public String firstValue;
        public String secondValue;
        public String thirdValue;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
