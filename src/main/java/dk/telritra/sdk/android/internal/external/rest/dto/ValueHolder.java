/*
 * Wraps one string as {"value": ...}; the final field is set once, either in the constructor or by
 * Gson.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class ValueHolder {
    @SerializedName("value") public final String value;

    public ValueHolder(String value) {
        this.value = value;
    }
}
