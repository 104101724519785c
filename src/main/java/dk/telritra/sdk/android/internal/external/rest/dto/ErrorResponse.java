/*
 * Error body model that Gson fills from JSON, including a list of localized texts. Code can also
 * build one from an error code alone, which leaves every other field null.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ErrorResponse {

    static {
        // Runs when the class is initialized, before the native toString can be called; if loading
        // fails, that initialization fails and later uses of the class throw NoClassDefFoundError.
        System.loadLibrary("telritra");
    }

    @SerializedName("errorCode")
    public final String errorCode;

    @SerializedName("message")
    private final String message;

    @SerializedName("suspendedUntil")
    public final String suspendedUntil;

    @SerializedName("code")
    public final String code;

    @SerializedName("texts")
    public final List<LocalizedText> texts;

    // The byte parameter only tells this constructor apart from the public one.
    private ErrorResponse(String errorCode, byte ambiguityResolvingByteValue) {
        this.errorCode = errorCode;
        this.suspendedUntil = null;
        this.code = null;
        this.texts = null;
        this.message = null;
    }

    /**
     * The nulls set here apply only to instances built in code, because Gson writes the final
     * fields from JSON by reflection.
     */
    public ErrorResponse(String errorCode) {
        this(errorCode, (byte) 0);
    }

    // Implemented in the native "telritra" library.
    @Override
    public native String toString();
}
