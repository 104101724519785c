/*
 * Builds a description of the device and app, sends it encrypted through the ApiService and turns
 * the decrypted reply into a SignedStatus. One fresh nonce from SessionKeyManager has three uses:
 * NativeCipher encrypts the JSON payload with it, it is wrapped with the held public key and sent
 * to the server, and it decrypts the reply. Any of the caught checked failures gives the caller an
 * invalid, unsigned status rather than an exception.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import android.os.Build;

import com.google.gson.Gson;

import dk.telritra.sdk.android.internal.domain.NativeCore;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.RootCheckResponse;
import dk.telritra.sdk.android.internal.domain.DomainModels.DeviceInfo;
import dk.telritra.sdk.android.internal.domain.DomainModels.SignedStatus;
import dk.telritra.sdk.android.internal.domain.enums.RootCheckAction;
import dk.telritra.sdk.android.internal.external.DtoMapper;
import dk.telritra.sdk.android.internal.external.crypto.NativeCipher;
import dk.telritra.sdk.android.internal.external.crypto.PublicKeyHolder;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.crypto.TextCodec;
import dk.telritra.sdk.android.internal.external.exception.SdkException;
import dk.telritra.sdk.android.internal.external.rest.client.RestException;
import dk.telritra.sdk.android.internal.external.wrapped.WrappedNetworkException;
import dk.telritra.sdk.android.internal.external.wrapped.WrappedRequestException;
import dk.telritra.sdk.android.internal.external.wrapped.WrappedResponseException;
import dk.telritra.sdk.android.internal.memory.NativeBytes;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Locale;

public final class DeviceInfoReporter {
    private final NativeCore core;
    private final ApiService api;
    private final SessionKeyManager keyManager;

    public DeviceInfoReporter(NativeCore core, ApiService api, SessionKeyManager keyManager) {
        this.core = core;
        this.api = api;
        this.keyManager = keyManager;
    }

    /**
     * Checks whether the device is eligible to continue.
     *
     * @return A valid {@link SignedStatus} if allowed, or an invalid one otherwise.
     */
    public SignedStatus checkDeviceStatus() {
        // Language of the default locale, upper-cased; for example "en" becomes "EN". It is sent
        // with the request.
        String language = Locale.getDefault().getLanguage().toUpperCase();
        // The app token, version name and nonce come from NativeCore and the OS release and model
        // from android.os.Build, while the SDK version and fingerprint are fixed strings.
        DeviceInfo deviceInfo =
                new DeviceInfo.Builder()
                        .osName(NativeCore.OS_NAME)
                        .osVersion(Build.VERSION.RELEASE)
                        .model(Build.MODEL)
                        .appName(core.getToken())
                        .appVersion(core.getVersionName())
                        .appIdent(core.getNonce())
                        .sdkVersion("1.6.3")
                        .swFingerprint("79657598b0ff644e82d960776723f29cf3d5b9296a551de82133c0f5d67ddd0a")
                        .build();

        // The domain DeviceInfo is mapped to the contract DTO of the same name, and that DTO is
        // what gets serialized to JSON.
        dk.telritra.sdk.android.internal.domain.contract.DeviceInfo dto =
                DtoMapper.toDeviceInfo(deviceInfo);

        try {
            // The same nonce encrypts the payload, is wrapped for the server and decrypts the
            // reply, so all three steps must share this one value.
            byte[] nonce = SessionKeyManager.generateNonce();
            // The DTO as JSON is turned into bytes with the platform default charset, then
            // encrypted, then text-encoded by TextCodec.
            String payload = TextCodec.encode(NativeCipher.encrypt(nonce, new Gson().toJson(dto).getBytes()));
            String encryptedKey = TextCodec.encode(SessionKeyManager.wrapKey(PublicKeyHolder.getPublicKey(), nonce));

            // Sends the language, wrapped key and payload. The reply's encryptedResult is decoded
            // by TextCodec and then decrypted with the nonce from above.
            byte[] raw = NativeCipher.decrypt(nonce,
                    TextCodec.decode(api.fetchEncryptedResult(language, encryptedKey, payload).encryptedResult));
            // NativeBytes turns the decrypted bytes into text, which Gson parses as a
            // RootCheckResponse.
            RootCheckResponse parsed =
                    new Gson().fromJson(NativeBytes.toText(raw), RootCheckResponse.class);

            SignedStatus.Builder result =
                    new SignedStatus.Builder();

            // rootStatus must be the exact name of a RootCheckAction constant; an unknown or missing
            // one leaves action null, which counts as invalid below.
            RootCheckAction action;
            try {
                action = RootCheckAction.valueOf(
                        parsed.rootStatus
                );
            } catch (IllegalArgumentException | NullPointerException unknownStatus) {
                action = null;
            }

            // Only CONTINUE_DEVICE_IS_ON_EXCLUDE_LIST gives a valid status, and that status has a
            // null signature. Every other action, including null, gives an invalid status whose
            // signature is statusText.
            if (RootCheckAction.CONTINUE_DEVICE_IS_ON_EXCLUDE_LIST.equals(action)) {
                result.valid(true).signature(null);
            } else {
                result.valid(false)
                        .signature(parsed.statusText);
            }
            return result.build();
        } catch (RestException
                 | SdkException
                 | NoSuchAlgorithmException
                 | InvalidKeySpecException
                 | WrappedRequestException
                 | WrappedNetworkException
                 | WrappedResponseException e
        ) {
            // Request, network, key-spec, algorithm and SDK failures all end in the same invalid
            // status with a null signature, and nothing is thrown to the caller.
            return new SignedStatus.Builder()
                    .valid(false)
                    .signature(null)
                    .build();
        }
    }
}
