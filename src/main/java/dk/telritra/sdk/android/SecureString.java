/*
 * Keeps character data in a char array rather than a String and tracks whether that data has been
 * wiped. The data is reached through native CharSequence methods and through getBytes, getData and
 * wipe.
 */
package dk.telritra.sdk.android;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

public class SecureString implements CharSequence {
    private final char[] data;
    private boolean wiped;
    private SecureRandom random = new SecureRandom();

    static {
        System.loadLibrary("telritra");
    }

    public SecureString(final byte[] input) {
        final CharBuffer buffer = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(input));
        // The decoder's backing array can be longer than the decoded text, so only limit
        // characters are copied. For example, the two bytes of one accented character can give a
        // capacity of two but a limit of one.
        data = Arrays.copyOf(buffer.array(), buffer.limit());
    }

    public SecureString(final char[] input) {
        // Keeps the caller's array itself, not a copy, so later writes to that array by either
        // side show through.
        this.data = input;
    }

    public SecureString(final SecureString copyFrom) {
        // The source's native abstract__3 runs before its data is read. The new instance copies
        // the characters and the wiped flag but shares the same SecureRandom object.
        copyFrom.abstract__3();
        final char[] source = copyFrom.data;
        this.data = Arrays.copyOf(source, source.length);
        this.wiped = copyFrom.wiped;
        this.random = copyFrom.random;
    }

    /**
     * Get all bytes of the SecureString.
     */
    public native byte[] getBytes();

    public native char[] getData();

    public native boolean isWiped();

    @Override
    public native int length();

    @Override
    public native char charAt(int index);

    @Override
    public native CharSequence subSequence(int start, int end);

    @Override
    public native String toString();

    /**
     * Zero-out memory
     */
    public native int wipe();

    private native void abstract__3();
}
