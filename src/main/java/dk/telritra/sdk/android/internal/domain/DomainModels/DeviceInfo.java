package dk.telritra.sdk.android.internal.domain.DomainModels;

import e.c.d.x.c_2;

/**
 * Device information for the TelriTra app.
 */
public final class DeviceInfo {

    /** Device OS name. */
    @c_2("osName") public final String osName;

    /** Device OS version. */
    @c_2("osVersion") public final String osVersion;

    /** Device Model name. */
    @c_2("model") public final String model;

    /** Application Name. */
    @c_2("appName") public final String appName;

    /** Application Version. */
    @c_2("appVersion") public final String appVersion;

    /** Application Identifier. */
    @c_2("appIdent") public final String appIdent;

    /** SDK version. */
    @c_2("sdkVersion") public final String sdkVersion;

    /** Software Fingerprint. */
    @c_2("swFingerprint") public final String swFingerprint;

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
    }
}
