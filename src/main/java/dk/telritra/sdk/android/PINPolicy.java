/*
 * Pairs a regular expression with its description. Both are fixed at construction and read back
 * through native getters, and PINValidator.validatePIN takes a List of these alongside the PIN.
 */
package dk.telritra.sdk.android;

public class PINPolicy {

    private final String regEx;
    private final String description;

    static {
        System.loadLibrary("telritra");
    }

    public PINPolicy(final String regEx, final String description) {
        this.regEx = regEx;
        this.description = description;
    }

    public native static Builder builder();

    public static final class Builder {
        public String regEx;
        public String description;

        static {
            System.loadLibrary("telritra");
        }

        @Override
        public final native String toString();
    }

    public native String getRegEx();
    public native String getDescription();
}
