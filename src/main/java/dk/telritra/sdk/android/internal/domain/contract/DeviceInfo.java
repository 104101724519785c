/*
 * Carries device and app details for Gson serialisation. All eight fields are private and final
 * with no getters, so once the object is built their values can leave it only through reflection,
 * as Gson's serialisation does.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import com.google.gson.annotations.SerializedName;

public final class DeviceInfo {
    /**
     * Each key here equals its field name, and the annotation keeps the JSON key fixed if a field
     * is renamed.
     */
    @SerializedName("osName")
    private final String osName;

    @SerializedName("osVersion")
    private final String osVersion;

    @SerializedName("model")
    private final String model;

    @SerializedName("appName")
    private final String appName;

    @SerializedName("appVersion")
    private final String appVersion;

    @SerializedName("appIdent")
    private final String appIdent;

    @SerializedName("sdkVersion")
    private final String sdkVersion;

    @SerializedName("swFingerprint")
    private final String swFingerprint;

    /**
     * Arguments are stored as given with no null checks, so a null argument becomes a null field,
     * which Gson by default leaves out of its output.
     */
    public DeviceInfo(final String osName, final String osVersion, final String model, final String appName, final String appVersion, final String appIdent, final String sdkVersion, final String swFingerprint) {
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
     * Its public fields mirror the outer ones but are separate copies that start null.
     */
    public static final class NativeFormatter {
        public String osName;
        public String osVersion;
        public String model;
        public String appName;
        public String appVersion;
        public String appIdent;
        public String sdkVersion;
        public String swFingerprint;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
