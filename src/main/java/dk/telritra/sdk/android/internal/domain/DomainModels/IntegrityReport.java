package dk.telritra.sdk.android.internal.domain.DomainModels;

import e.c.d.x.c_2;

/**
 * The Device Integrity information for the TelriTra app.
 */
public final class IntegrityReport {

    /** Device OS name. */
    @c_2("osName") public final String osName;

    /** Device OS Version.*/
    @c_2("osVersion") public final String osVersion;

    /** Device model. */
    @c_2("model") public final String model;

    /** Device hardware key. */
    @c_2("hwGenKey") public final boolean hwGenKey;

    /** Application Name. */
    @c_2("appName") public final String appName;

    /** Application Version. */
    @c_2("appVersion") public final String appVersion;

    /** Application Identifier. */
    @c_2("appIdent") public final String appIdent;

    /** SDK Version. */
    @c_2("sdkVersion") public final String sdkVersion;

    /** SW Fingerprint. */
    @c_2("swFingerprint") public final String swFingerprint;

    /** Device jailbroken status. */
    @c_2("jailbrokenStatus") public final boolean jailbrokenStatus;

    /** Indication whether device has malware. */
    @c_2("malwareOnDevice") public final boolean malwareOnDevice;

    /** Device Integrity status. */
    @c_2("integrityStatus") public final String integrityStatus;

    /** Extra information. */
    @c_2("extra") public final String extra;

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
            System.loadLibrary("telritra");
        }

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

    public static final class DeviceProfile {

        /** Device serial number. */
        @c_2("sn") private final String serialNumber;

        /** Application package name. */
        @c_2("packageName") private final String packageName;

        /** Operating system API level. */
        @c_2("osApiLevel") private final String osApiLevel;

        /** Device name. */
        @c_2("device") private final String device;

        /** Device build number. */
        @c_2("buildNumber") private final String buildNumber;

        /** Device ID. */
        @c_2("id") private final String id;

        /** Device manufacturer. */
        @c_2("manufacturer") private final String manufacturer;

        /** Device brand. */
        @c_2("brand") private final String brand;

        /** Device hardware. */
        @c_2("hardware") private final String hardware;

        /** Device board. */
        @c_2("board") private final String board;

        /** Device product. */
        @c_2("product") private final String product;

        /** Incremental build version. */
        @c_2("versionIncremental") private final String versionIncremental;

        /** Device strongbox indication. */
        @c_2("strongBox") private final boolean strongBox;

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

            @Override
            public final native String toString();
        }
    }
}
