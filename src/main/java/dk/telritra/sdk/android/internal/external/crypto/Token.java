/*
 * Pairs a fixed token string with issue and expiry times that stay zero until set.
 */
package dk.telritra.sdk.android.internal.external.crypto;

public final class Token {

    public final String value;
    public long expiresAt;
    public long issuedAt;

    public Token(final String _value) {
        value = _value;
    }

}
