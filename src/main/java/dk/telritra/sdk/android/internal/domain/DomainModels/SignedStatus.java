/*
 * Pairs a validity flag with a signature string in an immutable value. Its Builder has chained
 * setters that return the same Builder, but build and toString are native, so making a
 * SignedStatus through the Builder needs the library loaded by the Builder's static initializer.
 */
package dk.telritra.sdk.android.internal.domain.DomainModels;

public final class SignedStatus {

    public final boolean valid;
    public final String signature;

    public SignedStatus(boolean valid, String signature) {
        this.valid = valid;
        this.signature = signature;
    }

    public static final class Builder {

        public boolean valid;
        public String signature;

        static {
            System.loadLibrary("telritra");
        }

        @Override
        public final native String toString();

        public final native SignedStatus build();

        public Builder valid(boolean valid) {
            this.valid = valid;
            return this;
        }

        public Builder signature(String signature) {
            this.signature = signature;
            return this;
        }
    }
}
