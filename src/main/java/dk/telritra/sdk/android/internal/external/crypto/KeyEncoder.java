package dk.telritra.sdk.android.internal.external.crypto;

import android.util.Base64;

/**
 * Encodes key material as Base64 text for registration payloads.
 */
public final class KeyEncoder {
    private KeyEncoder() {
    }

    public static String encode(final byte[] key) {
        return Base64.encodeToString(key, Base64.NO_WRAP);
    }
}
