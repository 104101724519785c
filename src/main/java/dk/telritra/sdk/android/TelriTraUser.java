/*
 * Describes one profile on the device by authenticator id, display name, activation state,
 * authentication level and a device-metrics rule. Instances are immutable and come from the
 * constructor or from TelriTraUser.Builder.build. The builder() factory, the getters, hashCode and
 * equals are native.
 */
package dk.telritra.sdk.android;

/**
 * A user is a specification of a TelriTra profile that currently has access to the device.
 * A user has a name and authentication as well as activation state.
 *
 */
public class TelriTraUser {

    private final String authenticatorId;
    private final String name;
    private final ActivationState activationState;
    private final AuthenticationLevel authenticationLevel;
    private final DeviceMetricsRule deviceMetricsRule;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Stores all five values as given, without null checks.
     */
    public TelriTraUser(final String authenticatorId, final String name, final ActivationState activationState, final AuthenticationLevel authenticationLevel, final DeviceMetricsRule deviceMetricsRule) {
        this.authenticatorId = authenticatorId;
        this.name = name;
        this.activationState = activationState;
        this.authenticationLevel = authenticationLevel;
        this.deviceMetricsRule = deviceMetricsRule;
    }

    public native static Builder builder();
    
    /**
     * Public fields can be assigned directly. Any field left unset is null when build runs,
     * because all five are reference types.
     */
    public static final class Builder {
        public String authenticatorId;
        public String name;
        public ActivationState activationState;
        public AuthenticationLevel authenticationLevel;
        public DeviceMetricsRule deviceMetricsRule;

        static {
            System.loadLibrary("telritra");
        }

        /**
         * Forwards the fields in constructor order, so each call returns a new user. Changing the
         * Builder afterwards does not affect users already built.
         */
        public final TelriTraUser build() {
            return new TelriTraUser(authenticatorId, name, activationState, authenticationLevel, deviceMetricsRule);
        }

        @Override
        public final native String toString();
    }

    public native String getAuthenticatorId();
    public native String getName();
    public native ActivationState getActivationState();
    public native AuthenticationLevel getAuthenticationLevel();
    public native DeviceMetricsRule getDeviceMetricsRule();

    /**
     * Both hashCode and equals are native. A change to either one must keep it consistent with the
     * other, or users will misbehave as keys in hash-based collections.
     */
    @Override
    public native int hashCode();
    @Override
    public native boolean equals(Object obj);
}
