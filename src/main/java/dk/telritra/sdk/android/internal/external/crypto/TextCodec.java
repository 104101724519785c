/*
 * Converts natively between bytes and text: encode turns bytes into a String, decode does the
 * reverse, and abstract__3 maps one String to another.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import shared.text.codec.StringDecoder;

public final class TextCodec {
    static {
        System.loadLibrary("telritra");
    }

    private static final String alphabetKey = StringDecoder.decode("");
    /**
     * Created once when the class initializes; no Java method here uses it.
     */
    private static final Base64Encoder helper = new Base64Encoder();

    public static native String abstract__3(String text);

    public static native String encode(byte[] bytes);

    public static native byte[] decode(String text);

}
