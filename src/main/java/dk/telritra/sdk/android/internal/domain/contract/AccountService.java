package dk.telritra.sdk.android.internal.domain.contract;

/**
 * The account service that DeviceListLoader queries in native code.
 */
public final class AccountService {
}
