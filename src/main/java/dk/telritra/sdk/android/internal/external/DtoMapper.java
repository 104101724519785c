/*
 * Converts REST DTOs and domain models into domain contract objects through static methods. Three
 * converters are written in Java; the rest are native methods from the telritra library loaded in
 * the static block. Each Java converter copies fields one by one into the target type's
 * NativeFormatter, then passes the formatter's fields positionally to the target constructor.
 * toServiceProvider and toDeviceReport return null for null input, while toDeviceInfo requires a
 * non-null argument.
 */
package dk.telritra.sdk.android.internal.external;

import dk.telritra.sdk.android.internal.domain.contract.AccountStatus;
import dk.telritra.sdk.android.internal.domain.contract.ChallengeList;
import dk.telritra.sdk.android.internal.domain.contract.ContractItem;
import dk.telritra.sdk.android.internal.domain.contract.DeviceInfo;
import dk.telritra.sdk.android.internal.domain.contract.DeviceReport;
import dk.telritra.sdk.android.internal.domain.contract.EncodedValue;
import dk.telritra.sdk.android.internal.domain.contract.EncryptedResponse;
import dk.telritra.sdk.android.internal.domain.contract.EncryptedResult;
import dk.telritra.sdk.android.internal.domain.contract.NamedValue;
import dk.telritra.sdk.android.internal.domain.contract.Nonce;
import dk.telritra.sdk.android.internal.domain.contract.ServiceProvider;
import dk.telritra.sdk.android.internal.domain.contract.SessionToken;
import dk.telritra.sdk.android.internal.domain.contract.SrpSession;
import dk.telritra.sdk.android.internal.domain.contract.TripleValue;
import dk.telritra.sdk.android.internal.domain.model.DomainPattern;
import dk.telritra.sdk.android.internal.domain.DomainModels.IntegrityReport;
import dk.telritra.sdk.android.internal.external.rest.dto.SuspensionInfo;
import dk.telritra.sdk.android.internal.external.rest.dto.ActivationChallenge;
import dk.telritra.sdk.android.internal.external.rest.dto.AuthenticatorM2Response;
import dk.telritra.sdk.android.internal.external.rest.dto.EncryptedMessage2;
import dk.telritra.sdk.android.internal.external.rest.dto.EncryptedMessageBody;
import dk.telritra.sdk.android.internal.external.rest.dto.EncryptedMessageResponse;
import dk.telritra.sdk.android.internal.external.rest.dto.M2Request;
import dk.telritra.sdk.android.internal.external.rest.dto.M2Response;
import dk.telritra.sdk.android.internal.external.rest.dto.RegExpPattern;
import dk.telritra.sdk.android.internal.external.rest.dto.RegExpPatternList;
import dk.telritra.sdk.android.internal.external.rest.dto.SessionInfo;
import dk.telritra.sdk.android.internal.external.rest.dto.SrpChallengeParams;
import dk.telritra.sdk.android.internal.external.rest.dto.SrpChallengeResponse;
import dk.telritra.sdk.android.internal.external.rest.dto.SrpSaltResponse;

public class DtoMapper {

    private static final String EMPTY_VALUE = "";
    /**
     * The private constructor prevents instances, because every member is static.
     */
    private DtoMapper() {
    }

    public static native DomainPattern a(RegExpPattern regExpPattern);

    private static native DomainPattern buildDomainPattern(RegExpPattern regExpPattern);

    public static native AccountStatus toAccountStatus(SuspensionInfo accountResponse);

    /**
     * Takes the domain-model DeviceInfo, written out in full because the contract DeviceInfo is
     * imported under the same simple name. The eight fields are copied unchanged. The argument
     * must be non-null, since the first field read would otherwise throw NullPointerException.
     */
    public static DeviceInfo toDeviceInfo(dk.telritra.sdk.android.internal.domain.DomainModels.DeviceInfo info) {
        // The formatter is only a staging object; the constructor call reads its fields back in
        // the order they were set.
        DeviceInfo.NativeFormatter formatter = new DeviceInfo.NativeFormatter();
        formatter.osName = info.osName;
        formatter.osVersion = info.osVersion;
        formatter.model = info.model;
        formatter.appName = info.appName;
        formatter.appVersion = info.appVersion;
        formatter.appIdent = info.appIdent;
        formatter.sdkVersion = info.sdkVersion;
        formatter.swFingerprint = info.swFingerprint;
        // Argument order is osName, osVersion, model, appName, appVersion, appIdent, sdkVersion,
        // swFingerprint, and it must stay aligned with the contract constructor.
        return new DeviceInfo(formatter.osName, formatter.osVersion, formatter.model, formatter.appName, formatter.appVersion, formatter.appIdent, formatter.sdkVersion, formatter.swFingerprint);
    }

    public static native EncodedValue toEncodedValue(EncryptedMessageBody encryptedMessageBody);

    /**
     * Returns null when info is null. For example, an info whose msg is null still yields a
     * provider with every mapped field copied, but with a null identity.
     */
    public static ServiceProvider toServiceProvider(SessionInfo info) {
        ServiceProvider.Identity identity = null;
        if (info != null) {
            // The identity is built only when the nested msg object exists; otherwise identity
            // stays null.
            if (info.msg != null) {
                ServiceProvider.Identity.NativeFormatter identityFmt = new ServiceProvider.Identity.NativeFormatter();
                // The names do not line up: name comes from msg.msg, value from msg.datagram and
                // hint from msg.language.
                identityFmt.name = info.msg.msg;
                identityFmt.value = info.msg.datagram;
                identityFmt.hint = info.msg.language;
                identity = new ServiceProvider.Identity(identityFmt.name, identityFmt.value, identityFmt.hint);
            }
            ServiceProvider.NativeFormatter fmt = new ServiceProvider.NativeFormatter();
            // Several values are renamed: title takes ticket, subtitle takes status, description
            // takes url, active takes measurePerformance, and url takes serviceProviderImageUrl.
            fmt.expiresAt = info.expirationTime;
            fmt.identity = identity;
            fmt.title = info.ticket;
            fmt.subtitle = info.status;
            fmt.description = info.url;
            fmt.active = info.measurePerformance;
            fmt.url = info.serviceProviderImageUrl;
            // fmt.icon is not assigned in this method, so the constructor receives whatever
            // NativeFormatter starts icon with.
            return new ServiceProvider(fmt.expiresAt, fmt.identity, fmt.title, fmt.subtitle, fmt.description, fmt.active, fmt.url, fmt.icon);
        }
        return null;
    }

    public static native ContractItem toContractItem(SrpChallengeResponse srpChallengeResponse);

    public static native EncryptedResponse toEncryptedResponse(M2Response m2Response);

    public static native dk.telritra.sdk.android.internal.domain.contract.SrpChallenge toSrpChallenge(SrpSaltResponse srpSaltResponse);

    public static native ChallengeList toChallengeList(RegExpPatternList regExpPatternList);

    public static native SessionToken toSessionToken(M2Request m2Request);

    public static native dk.telritra.sdk.android.internal.domain.contract.Envelope toEnvelope(SrpChallengeParams srpChallengeParams);

    public static native Nonce toNonce(EncryptedMessageResponse encryptedMessageResponse);

    /**
     * Returns null for a null report. Otherwise it copies all thirteen IntegrityReport fields
     * listed below into a DeviceReport, several of them under new names.
     */
    public static DeviceReport toDeviceReport(IntegrityReport integrityReport) {
        if (integrityReport != null) {
            DeviceReport.NativeFormatter report = new DeviceReport.NativeFormatter();
            report.osName = integrityReport.osName;
            report.osVersion = integrityReport.osVersion;
            report.model = integrityReport.model;
            // hwGenKey becomes hardwareKeyGenerated; further down, jailbrokenStatus becomes
            // jailbroken and malwareOnDevice becomes malwareDetected.
            report.hardwareKeyGenerated = integrityReport.hwGenKey;
            report.appName = integrityReport.appName;
            report.appVersion = integrityReport.appVersion;
            report.appIdent = integrityReport.appIdent;
            report.sdkVersion = integrityReport.sdkVersion;
            report.swFingerprint = integrityReport.swFingerprint;
            report.jailbroken = integrityReport.jailbrokenStatus;
            report.malwareDetected = integrityReport.malwareOnDevice;
            report.integrityStatus = integrityReport.integrityStatus;
            report.extra = integrityReport.extra;
            // The thirteen constructor arguments must follow the same order as the assignments
            // above; changing a field means updating both places.
            return new DeviceReport(report.osName, report.osVersion, report.model, report.hardwareKeyGenerated, report.appName, report.appVersion, report.appIdent, report.sdkVersion, report.swFingerprint, report.jailbroken, report.malwareDetected, report.integrityStatus, report.extra);
        }
        return null;
    }

    public static native SrpSession toSrpSession(ActivationChallenge activationChallenge);

    public static native TripleValue toTripleValue(AuthenticatorM2Response authenticatorM2Response);

    /**
     * The parameter is the REST DTO EncryptedResult, written in full because the imported simple
     * name refers to the contract type returned here.
     */
    public static native EncryptedResult toEncryptedResult(dk.telritra.sdk.android.internal.external.rest.dto.EncryptedResult encryptedResultResponse);

    public static native NamedValue toNamedValue(EncryptedMessage2 encryptedMessage2);

    static {
        // Runs during class initialization, which happens before the first static method call, so
        // every native converter can be linked.
        System.loadLibrary("telritra");
    }
}
