package dk.telritra.sdk.android;

/**
 * Status of a profile
 */
public enum ActivationState {
    /**
     * The profile is waiting for binding with the device.
     */
    PENDING,

    /**
     * The profile has been activated and bound with the device.
     */
    ACTIVE,

    /**
     * The profile has been suspended.
     */
    SUSPENDED,

    /**
     * The profile has been locked.
     */
    LOCKED,

}
