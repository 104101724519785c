package lookup;

/**
 * Looks up the app's hidden constants by id; the table lives in the native telritra library.
 */
public final class ConstantLookup {
    static {
        System.loadLibrary("telritra");
    }

    private ConstantLookup() {
    }

    public static native String get(String id);

    public static native int get(int id);
}
