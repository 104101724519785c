/*
 * Holds a Locale filled by the native abstract__3, which KeyPairFactory then sets as the default
 * locale.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import java.util.Locale;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class LocaleSettings {

    static {
        System.loadLibrary("telritra");
    }

    public Locale locale;
    public final native void abstract__3();

}
