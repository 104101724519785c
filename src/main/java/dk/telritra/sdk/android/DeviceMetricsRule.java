package dk.telritra.sdk.android;

/**
 * Rule set returned in TelriTraUser
 */
public class DeviceMetricsRule {

    /**
     * A device code.
     */
    private final String code;

    /**
     * Text to show to the end-user.
     */
    private final String text;

    /**
     * Type of rule. See the DeviceMetricsRuleType for details.
     */
    private final DeviceMetricsRuleType type;

    static {
        System.loadLibrary("telritra");
    }

    public DeviceMetricsRule(final String code, final String text, final DeviceMetricsRuleType type) {
        this.code = code;
        this.text = text;
        this.type = type;
    }

    public native static Builder builder();

    public static final class Builder {
        public DeviceMetricsRuleType type;
        public String text;
        public String code;

        static {
            System.loadLibrary("telritra");
        }

        public final native DeviceMetricsRule abstract__3();

        @Override
        public final native String toString();
    }

    public native String getCode();
    public native String getText();
    public native DeviceMetricsRuleType getType();
}
