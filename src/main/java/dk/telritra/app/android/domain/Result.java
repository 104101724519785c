/*
 * Lists thirteen outcome constants. Their ordinals follow declaration order, so reordering them
 * changes ordinal() and compareTo results.
 */
package dk.telritra.app.android.domain;

public enum Result {
    SUCCESS,
    SUCCESS_BIOMETRY_FAILED,
    FAILURE,
    REJECTED,
    USER_REVOKED,
    ACTIVATION_CODE_REVOKED,
    TEMPORARY_PIN_EXPIRED,
    TEMPORARY_PIN_REVOKED,
    USER_REACTIVATE,
    USER_SUSPENDED,
    USER_LOCKED,
    NO_ACTIVE_USERS,
    PIN_CHANGED
}
