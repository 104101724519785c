/*
 * Holds four public string constants, each built once during class initialization by joining the
 * results of StringDecoder.decode calls from left to right. The values come from method calls
 * rather than literals, so they are not compile-time constants and other classes read them at run
 * time. The first access to any of them initializes the class, which runs every decode call in all
 * four initializers.
 */
package dk.telritra.sdk.android.internal.external.rest.client;

import shared.text.codec.StringDecoder;

// Constants assembled from encoded fragments at class load time.
public final class EncodedStrings {
    /**
     * Fragments are joined in source order, so the order of the decode calls sets the order of the
     * text in the result, and reordering or dropping a call changes the value. An exception from
     * any decode call aborts class initialization with ExceptionInInitializerError, and later uses
     * of the class then fail with NoClassDefFoundError.
     */
    public static final String firstPart = StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("");

    /**
     * Static initializers run in declaration order, so this is built after firstPart. It does not
     * read firstPart, so moving the fields around would not change its value.
     */
    public static final String secondPart = StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("");

    /**
     * Being final, it is assigned exactly once during initialization and cannot be replaced later
     * by callers.
     */
    public static final String thirdPart = StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("");

    /**
     * This is the last field initialized. When it has been assigned, class initialization is
     * complete and all four values are visible to any thread that then uses the class.
     */
    public static final String fourthPart = StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") +
        StringDecoder.decode("");
}
