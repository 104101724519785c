package dk.telritra.sdk.android;

/**
 * Type of rule
 */
public enum DeviceMetricsRuleType {
    /**
     * Failure due to biometric check
     */
    BIOMETRY,

    /**
     * Failure due to some software fault
     */
    SOFTWARE,

    /**
     * Action to perform is suspended
     */
    SUSPEND
}
