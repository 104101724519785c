package dk.telritra.sdk.android.internal.external.crypto;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class HexCodec extends StorageBackend {

    static {
        System.loadLibrary("telritra");
    }

    public static native String abstract__8(final String _plaintext);

    public static native String continue__4(final String _ciphertext);

    @Override
    public final native Object abstract__4(final String _input);

    @Override
    public final native boolean abstract__7();

    @Override
    public final native String abstract__5(final Object _value);

    @Override
    public final native void abstract__6();

    private static native String for__4(final String _input);

}
