/*
 * Every member is static, and all three methods are native, one of them private and taking an int
 * tag. The static initializer loads the library and then sets encodeTag and lookupTag once.
 */
package dk.telritra.sdk.android.internal.domain.bridge.jni;

import shared.text.codec.StringDecoder;

import java.util.List;

public final class NativeCodec {
    private static final String encodeTag;
    private static final String lookupTag;

    private static native String abstract__3(int tag);

    public static native boolean abstract__5(List value, String other);

    public static native String abstract__4(String value, List list);

    static {
        System.loadLibrary("telritra");
        encodeTag = StringDecoder.decode("");
        lookupTag = StringDecoder.decode("");
    }

}
