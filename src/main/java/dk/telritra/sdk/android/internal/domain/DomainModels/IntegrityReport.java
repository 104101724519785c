/*
 * Carries a device integrity snapshot as an immutable value with Gson key names: device and app
 * identity, three boolean flags and a status string. A nested DeviceProfile holds finer hardware
 * details in private final fields. Each type is filled through its own Builder of public mutable
 * fields, and each build copies those fields in order into the constructor; a String left unset
 * arrives as null and a boolean as false. Each Builder loads the native library in a static
 * initializer because its toString is native; the outer classes load nothing.
 */
package dk.telritra.sdk.android.internal.domain.DomainModels;

import com.google.gson.annotations.SerializedName;

/**
 * The Device Integrity information for the TelriTra app.
 */
public final class IntegrityReport {

    /** Device OS name. */
    @SerializedName("osName") public final String osName;

    /** Device OS Version.*/
    @SerializedName("osVersion") public final String osVersion;

    /** Device model. */
    @SerializedName("model") public final String model;

    /** Device hardware key. */
    @SerializedName("hwGenKey") public final boolean hwGenKey;

    /** Application Name. */
    @SerializedName("appName") public final String appName;

    /** Application Version. */
    @SerializedName("appVersion") public final String appVersion;

    /** Application Identifier. */
    @SerializedName("appIdent") public final String appIdent;

    /** SDK Version. */
    @SerializedName("sdkVersion") public final String sdkVersion;

    /** SW Fingerprint. */
    @SerializedName("swFingerprint") public final String swFingerprint;

    /** Device jailbroken status. */
    @SerializedName("jailbrokenStatus") public final boolean jailbrokenStatus;

    /** Indication whether device has malware. */
    @SerializedName("malwareOnDevice") public final boolean malwareOnDevice;

    /** Device Integrity status. */
    @SerializedName("integrityStatus") public final String integrityStatus;

    /** Extra information. */
    @SerializedName("extra") public final String extra;

    /**
     * Thirteen arguments matched by position, with four booleans placed among the Strings:
     * hwGenKey is fourth, and jailbrokenStatus and malwareOnDevice are tenth and eleventh. When
     * adding or moving a field, keep the Builder's call in the same order.
     */
    public IntegrityReport(
            String osName,
            String osVersion,
            String model,
            boolean hwGenKey,
            String appName,
            String appVersion,
            String appIdent,
            String sdkVersion,
            String swFingerprint,
            boolean jailbrokenStatus,
            boolean malwareOnDevice,
            String integrityStatus,
            String extra
    ) {
        this.osName = osName;
        this.osVersion = osVersion;
        this.model = model;
        this.hwGenKey = hwGenKey;
        this.appName = appName;
        this.appVersion = appVersion;
        this.appIdent = appIdent;
        this.sdkVersion = sdkVersion;
        this.swFingerprint = swFingerprint;
        this.jailbrokenStatus = jailbrokenStatus;
        this.malwareOnDevice = malwareOnDevice;
        this.integrityStatus = integrityStatus;
        this.extra = extra;
    }

    /**
     * Unlike the DeviceInfo Builder, this one has no setter methods; callers assign the public
     * fields and then call build.
     */
    public static final class Builder {

        public String osName;
        public String osVersion;
        public String model;
        public boolean hwGenKey;
        public String appName;
        public String appVersion;
        public String appIdent;
        public String sdkVersion;
        public String swFingerprint;
        public boolean jailbrokenStatus;
        public boolean malwareOnDevice;
        public String integrityStatus;
        public String extra;

        static {
            // Loads the library when Builder is first initialized. If the library cannot be found,
            // initialization fails and the whole Builder is unusable, including build, even though
            // build is plain Java.
            System.loadLibrary("telritra");
        }

        /**
         * A Builder left at its defaults yields a report whose Strings are all null and whose
         * hwGenKey, jailbrokenStatus and malwareOnDevice are all false, so a false flag may mean
         * either reported false or never set.
         */
        public final IntegrityReport build() {
            return new IntegrityReport(
                    this.osName,
                    this.osVersion,
                    this.model,
                    this.hwGenKey,
                    this.appName,
                    this.appVersion,
                    this.appIdent,
                    this.sdkVersion,
                    this.swFingerprint,
                    this.jailbrokenStatus,
                    this.malwareOnDevice,
                    this.integrityStatus,
                    this.extra
            );
        }

        @Override
        public final native String toString();
    }

    /**
     * No Java accessor reads these private fields back. Gson fills and writes them by reflection
     * under the SerializedName keys, for example sn for serialNumber and strongBox for the
     * boolean.
     */
    public static final class DeviceProfile {

        /** Device serial number. */
        @SerializedName("sn") private final String serialNumber;

        /** Application package name. */
        @SerializedName("packageName") private final String packageName;

        /** Operating system API level. */
        @SerializedName("osApiLevel") private final String osApiLevel;

        /** Device name. */
        @SerializedName("device") private final String device;

        /** Device build number. */
        @SerializedName("buildNumber") private final String buildNumber;

        /** Device ID. */
        @SerializedName("id") private final String id;

        /** Device manufacturer. */
        @SerializedName("manufacturer") private final String manufacturer;

        /** Device brand. */
        @SerializedName("brand") private final String brand;

        /** Device hardware. */
        @SerializedName("hardware") private final String hardware;

        /** Device board. */
        @SerializedName("board") private final String board;

        /** Device product. */
        @SerializedName("product") private final String product;

        /** Incremental build version. */
        @SerializedName("versionIncremental") private final String versionIncremental;

        /** Device strongbox indication. */
        @SerializedName("strongBox") private final boolean strongBox;

        /**
         * The parameter order differs from the order in which the Builder declares its fields: id
         * is sixth here but second in the Builder. So build must list its arguments by this
         * signature, not by the Builder's layout.
         */
        public DeviceProfile(
                String serialNumber,
                String packageName,
                String osApiLevel,
                String device,
                String buildNumber,
                String id,
                String manufacturer,
                String brand,
                String hardware,
                String board,
                String product,
                String versionIncremental,
                boolean strongBox
        ) {
            this.serialNumber = serialNumber;
            this.packageName = packageName;
            this.osApiLevel = osApiLevel;
            this.device = device;
            this.buildNumber = buildNumber;
            this.id = id;
            this.manufacturer = manufacturer;
            this.brand = brand;
            this.hardware = hardware;
            this.board = board;
            this.product = product;
            this.versionIncremental = versionIncremental;
            this.strongBox = strongBox;
        }

        /**
         * The fields are declared in a different order from DeviceProfile's constructor. That
         * order has no effect, because build names each field explicitly.
         */
        public static final class Builder {

            public String serialNumber;

            public String id;

            public String brand;

            public String manufacturer;

            public String device;

            public String hardware;

            public String product;

            public String packageName;

            public String versionIncremental;

            public String buildNumber;

            public String board;

            public String osApiLevel;

            public boolean strongBox;

            static {
                System.loadLibrary("telritra");
            }

            /**
             * Copies all thirteen fields in constructor order. serialNumber, packageName and
             * osApiLevel come first; strongBox, a boolean that defaults to false, comes last.
             */
            public final DeviceProfile build() {
                return new DeviceProfile(
                        this.serialNumber,
                        this.packageName,
                        this.osApiLevel,
                        this.device,
                        this.buildNumber,
                        this.id,
                        this.manufacturer,
                        this.brand,
                        this.hardware,
                        this.board,
                        this.product,
                        this.versionIncremental,
                        this.strongBox
                );
            }

            /**
             * Native, so printing a Builder depends on the loaded library; build does not.
             */
            @Override
            public final native String toString();
        }
    }
}
