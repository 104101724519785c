/*
 * Carries a device, app and integrity report for Gson serialisation. Its thirteen private final
 * fields are filled once by the constructor and have no getters, so the values are read back only
 * by reflection. Three booleans use JSON keys that differ from their field names, so searching the
 * wire format for a field name will miss them.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import com.google.gson.annotations.SerializedName;

public final class DeviceReport {
    @SerializedName("osName")
    private final String osName;

    @SerializedName("osVersion")
    private final String osVersion;

    @SerializedName("model")
    private final String model;

    /**
     * Serialised as hwGenKey; as a primitive boolean it is always written as true or false and
     * never omitted.
     */
    @SerializedName("hwGenKey")
    private final boolean hardwareKeyGenerated;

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
     * Serialised as jailbrokenStatus even though it holds a boolean rather than a status string.
     */
    @SerializedName("jailbrokenStatus")
    private final boolean jailbroken;

    /**
     * Serialised as malwareOnDevice.
     */
    @SerializedName("malwareOnDevice")
    private final boolean malwareDetected;

    /**
     * Unlike the three flags, integrityStatus and extra are strings and can be null, which Gson by
     * default omits.
     */
    @SerializedName("integrityStatus")
    private final String integrityStatus;

    @SerializedName("extra")
    private final String extra;

    /**
     * Parameter order matches field order; with ten of the thirteen positional arguments being
     * strings, swapping two of them compiles without error.
     */
    public DeviceReport(
                 final String osName,
                 final String osVersion,
                 final String model,
                 final boolean hardwareKeyGenerated,
                 final String appName,
                 final String appVersion,
                 final String appIdent,
                 final String sdkVersion,
                 final String swFingerprint,
                 final boolean jailbroken,
                 final boolean malwareDetected,
                 final String integrityStatus,
                 final String extra
    ) {
        this.osName = osName;
        this.osVersion = osVersion;
        this.model = model;
        this.hardwareKeyGenerated = hardwareKeyGenerated;
        this.appName = appName;
        this.appVersion = appVersion;
        this.appIdent = appIdent;
        this.sdkVersion = sdkVersion;
        this.swFingerprint = swFingerprint;
        this.jailbroken = jailbroken;
        this.malwareDetected = malwareDetected;
        this.integrityStatus = integrityStatus;
        this.extra = extra;
    }

    /**
     * The formatter holds its own public copies of the fields; its toString is native and needs
     * the telritra library loaded by the static block.
     */
    public static final class NativeFormatter {
        public String osName;
        public String osVersion;
        public String model;
        /**
         * Flags here start false and strings start null until a caller sets them.
         */
        public boolean hardwareKeyGenerated;
        public String appName;
        public String appVersion;
        public String appIdent;
        public String sdkVersion;
        public String swFingerprint;
        public boolean jailbroken;
        public boolean malwareDetected;
        public String integrityStatus;
        public String extra;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
