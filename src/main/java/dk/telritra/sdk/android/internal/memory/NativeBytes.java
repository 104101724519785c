/*
 * Provides native conversions between byte arrays and strings, plus a native string check. After
 * loading the library, the class decodes one constant once, at class initialization, and keeps it
 * in a private final field.
 */
package dk.telritra.sdk.android.internal.memory;

import shared.text.codec.StringDecoder;

public final class NativeBytes {

    public native static String toText(byte[] data);

    public native static boolean abstract__4(String input);

    public native static byte[] abstract__5(String encoded);

    private static final String blob;

    static {
        System.loadLibrary("telritra");

        blob = StringDecoder.decode("Z+WldenrMxY9Pxg2uUYXSA7m6n/b2ykalmZvx9LJD+27H8Gtz5zsn+ncZbn6L/8GjOwFXrv/efyl5nS5k0Dv4+V7mqrGL3fOxIEORvAIDe2PIFeIulO7mBLzf1XYv1pTY7E4");
    }
}
