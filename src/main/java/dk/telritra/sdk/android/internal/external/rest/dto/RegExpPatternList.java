/*
 * Gson target whose regExpPatterns list stays null when the key is absent from the JSON.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RegExpPatternList {
        
    @SerializedName("regExpPatterns") public List<RegExpPattern> regExpPatterns;
}
