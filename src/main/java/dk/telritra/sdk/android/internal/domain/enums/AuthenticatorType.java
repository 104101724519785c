/*
 * Authenticator kinds; with no @SerializedName, Gson uses each constant's own name.
 */
package dk.telritra.sdk.android.internal.domain.enums;

public enum AuthenticatorType {
    BIOMETRY,
    SOFTWARE,
    SUSPEND,
    CODE,
    ROOT
}
