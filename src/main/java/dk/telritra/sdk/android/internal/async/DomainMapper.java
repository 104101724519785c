/*
 * Converts internal domain records (login, message, challenge, session and signed-status types)
 * into the public SDK models, and converts account status between the domain enums and
 * ActivationState. All conversions are static and the class cannot be instantiated. Only
 * toAuthSession has a Java body; the rest are native.
 */
package dk.telritra.sdk.android.internal.async;

import dk.telritra.sdk.android.ActivationState;
import dk.telritra.sdk.android.AuthSession;
import dk.telritra.sdk.android.DeviceMetricsRule;
import dk.telritra.sdk.android.DeviceMetricsRuleType;
import dk.telritra.sdk.android.Message;
import dk.telritra.sdk.android.TelriTraUser;
import dk.telritra.sdk.android.PINPolicy;
import dk.telritra.sdk.android.RootedDevice;
import dk.telritra.sdk.android.internal.domain.contract.AccountState;
import dk.telritra.sdk.android.internal.domain.DomainModels.AuthSession2;
import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeAnswer;
import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeInfo;
import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeRequest;
import dk.telritra.sdk.android.internal.domain.DomainModels.LoginRecord;
import dk.telritra.sdk.android.internal.domain.DomainModels.MessageRecord;
import dk.telritra.sdk.android.internal.domain.DomainModels.SignedStatus;
import dk.telritra.sdk.android.internal.domain.enums.AccountStatus;
import dk.telritra.sdk.android.internal.domain.enums.AuthenticatorType;

/**
 * A class that is responsible for mapping data between the domain and the public SDK API models.
 */
public class DomainMapper {

    private static final String EMPTY_STRING = "";

    static {
        System.loadLibrary("telritra");
    }

    /**
     * The constructor is private because the class only holds static conversions.
     */
    private DomainMapper() {
    }

    public static native RootedDevice toRootedDevice(SignedStatus status);

    /**
     * Copies each LoginRecord field into the AuthSession builder, renaming where the public model
     * differs: title becomes authenticatorId, isActive becomes showSecurityWord, timestamp becomes
     * expirationTime and icon becomes serviceProviderImage. A null record yields null rather than
     * an exception, so callers must check the result.
     */
    public static AuthSession toAuthSession(LoginRecord loginRecord) {
        if (loginRecord != null) {
            return AuthSession.builder()
                    .authenticatorId(loginRecord.title)
                    .language(loginRecord.language)
                    .referenceTextBody(loginRecord.referenceTextBody)
                    .referenceTextHeader(loginRecord.referenceTextHeader)
                    .serviceProvider(loginRecord.serviceProvider)
                    .showSecurityWord(loginRecord.isActive)
                    .txid(loginRecord.txid)
                    .expirationTime(loginRecord.timestamp)
                    .serviceProviderImage(loginRecord.icon)
                    .build();
        } else {
            return null;
        }
    }

    public static native Message toMessage(MessageRecord message);

    public static native PINPolicy toPINPolicy(ChallengeAnswer answer);

    public static native TelriTraUser toTelriTraUser(ChallengeInfo info);

    public static native TelriTraUser toTelriTraUserFromSession(AuthSession2 authSession);

    /**
     * Varargs, so callers may pass any number of ActivationState values; passing none gives an
     * empty array.
     */
    public static native AccountStatus[] toAccountStatuses(ActivationState... states);

    /**
     * Account state passes through AccountStatus in two steps: this method maps the domain
     * contract's AccountState into it, and toActivationState maps it on to the public
     * ActivationState.
     */
    public static native AccountStatus toAccountStatus(AccountState state);

    private static native ActivationState toActivationState(AccountStatus accountStatus);

    private static native DeviceMetricsRule toDeviceMetricsRule(ChallengeRequest challengeRequest);

    /**
     * Returns the exception instead of throwing it, leaving the throw to the caller.
     */
    private static native RuntimeException createUnknownException();

    private static native DeviceMetricsRuleType toDeviceMetricsRuleType(AuthenticatorType rule);

}
