/*
 * A single text with its language tag, read from the JSON keys lang and text.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class LocalizedText {
    @SerializedName("lang") public String lang;
    @SerializedName("text") public String text;
}
