/*
 * Static-only helper whose native validatePIN returns a PINValidation for a PIN and a policy List.
 */
package dk.telritra.sdk.android;

import java.util.List;

public final class PINValidator {

    static {
        System.loadLibrary("telritra");
    }

    private PINValidator() {
    }

    public native static PINValidation validatePIN(final SecureString pin, final List policies);
}
