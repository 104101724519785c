/*
 * A single pattern string with its description, read from the JSON keys regExp and description.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class RegExpPattern {

    @SerializedName("regExp") public String regExp;
    @SerializedName("description") public String description;
}
