/*
 * Has the same shape as PublicKeyHolder but with a different encoded string and a native
 * abstract__3 that returns an RSAPublicKey without declaring any checked exception.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import shared.text.codec.StringDecoder;

import java.security.interfaces.RSAPublicKey;

public final class PublicKeyLoader {
    static {
        System.loadLibrary("telritra");
    }

    private static final String publicKeyData = StringDecoder.decode("w4WGsHuMCAWT1RgLrlaThGM/OLUJUUdTS0vg/6VMMGxINOdzwzC6e8gFu73bBfN19zkmYOuAEOWAdurA5UrNF1ggMgCtWp4S/9lQ3C42uGDZL3fO7W42FwU+ClhqO1IBKwEtJEmihryLAZWbeb+PB1j6mVIybiAxRKYKQmirLTvjja6ofGZA5vssCDdwpwKsdp3GJFGdYgj1CzEqnOWa+JGGJi5D3LB1jkhoDhiqmO7r600siZIqBwabDN+tdc3ZIfdpPE+h7Ra28HeX6kpKcSB8j1ijeIPP2R8gdV4iflHtd8Xfqv/U0d2Ko03amFGaiMSja2QwP00myHQXYemit2btO33t1GkPvGjKqoBh4C5CJKZjJeSIvDyAouo0D7WHeZp3GGYUntMa1S9DA9jHzX86WPyt/drH+foOxqp6E+nQ7md6zmkF/zyVo+Q089Of8m8Snadef9X3mhA/5vZkyxkhV0GbyFm6CUiSJVS+b4ErnevjDQcPsLeUC5EaEDT4dzhbOz2ZGDw/z8nXOzaSo++1PkTpgUeYuohhw6LsjlGcwqmFEQRIEQ==");

    /**
     * Unlike PublicKeyHolder.getPublicKey, callers need no try block here, because no checked
     * exception is declared.
     */
    public static native RSAPublicKey abstract__3();
}
