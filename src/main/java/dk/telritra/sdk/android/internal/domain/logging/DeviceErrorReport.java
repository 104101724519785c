/*
 * Immutable error report whose eleven String fields Gson serializes under keys equal to the field
 * names. Callers set the nested Builder's public fields in any order and call build(), which
 * passes them positionally to the constructor; any field left unset stays null in the report. The
 * Builder's toString is native and resolves against the telritra library loaded in the Builder's
 * static block.
 */
package dk.telritra.sdk.android.internal.domain.logging;

import com.google.gson.annotations.SerializedName;

public final class DeviceErrorReport {
    @SerializedName("authenticatorId")
    private final String authenticatorId;
    @SerializedName("buildNumber")
    private final String buildNumber;
    @SerializedName("device")
    private final String device;
    @SerializedName("message")
    private final String message;
    @SerializedName("model")
    private final String model;
    @SerializedName("osName")
    private final String osName;
    @SerializedName("osVersion")
    private final String osVersion;
    @SerializedName("sessionId")
    private final String sessionId;
    @SerializedName("sdkVersion")
    private final String sdkVersion;
    @SerializedName("tag")
    private final String tag;
    @SerializedName("throwable")
    private final String throwable;

    /**
     * Parameter order must match the call in build(); all eleven are Strings, so two swapped
     * arguments would still compile and silently land in the wrong JSON keys.
     */
    public DeviceErrorReport(String authenticatorId, String buildNumber, String device, String message, String model, String osName, String osVersion, String sessionId, String sdkVersion, String tag, String throwable) {
        this.authenticatorId = authenticatorId;
        this.buildNumber = buildNumber;
        this.device = device;
        this.message = message;
        this.model = model;
        this.osName = osName;
        this.osVersion = osVersion;
        this.sessionId = sessionId;
        this.sdkVersion = sdkVersion;
        this.tag = tag;
        this.throwable = throwable;
    }

    /**
     * Has a public no-argument constructor and public mutable fields, so one builder can be
     * filled, built, changed and built again.
     */
    public static final class Builder {
        public String authenticatorId;
        public String buildNumber;
        public String device;
        public String message;
        public String model;
        public String osName;
        public String osVersion;
        public String sessionId;
        public String sdkVersion;
        public String tag;
        public String throwable;

        static {
            // Loaded when Builder is first initialized, so the native toString can be linked
            // before any call to it.
            System.loadLibrary("telritra");
        }

        public Builder() {
        }

        /**
         * Copies the current field references into a new report; later changes to the builder's
         * fields do not alter reports already built.
         */
        public final DeviceErrorReport build() {
            return new DeviceErrorReport(this.authenticatorId, this.buildNumber, this.device, this.message, this.model, this.osName, this.osVersion, this.sessionId, this.sdkVersion, this.tag, this.throwable);
        }

        @Override
        public final native String toString();
    }
}
