/*
 * Mutable counterpart of SecureString that gathers characters in a StringBuilder. Appending,
 * deletion, wiping and conversion to a SecureString are done natively.
 */
package dk.telritra.sdk.android;

import java.security.SecureRandom;

public class SecureStringBuilder {

    private final StringBuilder buffer;
    private final SecureRandom random = new SecureRandom();
    private boolean wiped;

    static {
        System.loadLibrary("telritra");
    }

    public SecureStringBuilder() {
        buffer = new StringBuilder();
    }

    /**
     * A null CharSequence makes the StringBuilder constructor throw NullPointerException.
     */
    public SecureStringBuilder(final CharSequence data) {
        buffer = new StringBuilder(data);
    }

    /**
     * Copies the other builder's characters into a new StringBuilder and carries over its wiped
     * flag. Each instance still gets its own SecureRandom.
     */
    public SecureStringBuilder(SecureStringBuilder data) {
        buffer = new StringBuilder(data.buffer);
        this.wiped = data.wiped;
    }

    public native SecureStringBuilder append(int x);
    public native char charAt(int index);
    public native void deleteCharAt(int index);
    public native boolean isWiped();
    public native int length();
    public native SecureString toSecureString();
    @Override
    public native String toString();
    public native int wipe();

    private native void abstract__3();
}
