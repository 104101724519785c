/*
 * Describes the device and app as an immutable value; Gson maps each field to the JSON key in its
 * SerializedName annotation. The Builder collects the eight values through chained setters, each
 * returning the same Builder, and build passes them in order to the constructor; a field never set
 * stays null. Only the Builder's toString is native, so the library is loaded when Builder is
 * first initialized, not when DeviceInfo is.
 */
package dk.telritra.sdk.android.internal.domain.DomainModels;

import com.google.gson.annotations.SerializedName;

/**
 * Device information for the TelriTra app.
 */
public final class DeviceInfo {

    /** Device OS name. */
    @SerializedName("osName") public final String osName;

    /** Device OS version. */
    @SerializedName("osVersion") public final String osVersion;

    /** Device Model name. */
    @SerializedName("model") public final String model;

    /** Application Name. */
    @SerializedName("appName") public final String appName;

    /** Application Version. */
    @SerializedName("appVersion") public final String appVersion;

    /** Application Identifier. */
    @SerializedName("appIdent") public final String appIdent;

    /** SDK version. */
    @SerializedName("sdkVersion") public final String sdkVersion;

    /** Software Fingerprint. */
    @SerializedName("swFingerprint") public final String swFingerprint;

    /**
     * All eight arguments are Strings and are matched by position, so a caller passing them
     * directly must keep this exact order; swapping two still compiles and gives no error.
     */
    public DeviceInfo(String osName, String osVersion, String model, String appName, String appVersion, String appIdent, String sdkVersion, String swFingerprint) {
        this.osName = osName;
        this.osVersion = osVersion;
        this.model = model;
        this.appName = appName;
        this.appVersion = appVersion;
        this.appIdent = appIdent;
        this.sdkVersion = sdkVersion;
        this.swFingerprint = swFingerprint;
    }

    /**
     * The fields are public, so a caller can assign them directly instead of using the setters;
     * both ways feed the same build.
     */
    public static final class Builder {

        public String osName;
        public String osVersion;
        public String model;
        public String appName;
        public String appVersion;
        public String appIdent;
        public String sdkVersion;
        public String swFingerprint;

        static {
            System.loadLibrary("telritra");
        }

        @Override
        public final native String toString();

        public Builder osName(String osName) {
            this.osName = osName;
            return this;
        }

        public Builder osVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public Builder model(String model) {
            this.model = model;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder appVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder appIdent(String appIdent) {
            this.appIdent = appIdent;
            return this;
        }

        public Builder sdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder swFingerprint(String swFingerprint) {
            this.swFingerprint = swFingerprint;
            return this;
        }

        /**
         * Builds from the fields as they are now; the Builder stays usable, and later setter calls
         * do not change any DeviceInfo already built.
         */
        public DeviceInfo build() {
            return new DeviceInfo(osName, osVersion, model, appName, appVersion, appIdent, sdkVersion, swFingerprint);
        }
    }
}
