/*
 * Exposes one native string-to-string function and loads its library when the class initializes.
 */
package dk.telritra.sdk.android.internal.external.storage;

public final class NativeStrings {

    public static native String abstract__3(String str);

    static {
        System.loadLibrary("telritra");
    }
}
