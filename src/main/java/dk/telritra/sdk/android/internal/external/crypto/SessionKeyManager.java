/*
 * Gathers what the native key methods need: an Android Context, a SecureStorage, a domain-contract
 * SecureStorage, a SessionManager and a KeyPairManager, all fixed by the constructor. The instance
 * methods take a key name with a password, PIN or seed, and return byte arrays, a PrivateKey or a
 * PublicKeyBundle. Static helpers make a nonce, test a PrivateKey and wrap a Key with raw
 * wrapping-key bytes; the wrap helper declares three wrapped request, network and response
 * exceptions.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import android.content.Context;


import dk.telritra.sdk.android.internal.external.storage.SecureStorage;

import shared.text.codec.StringDecoder;

import java.security.Key;
import java.security.PrivateKey;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class SessionKeyManager {

    private static final String keyLabelA;
    private static final String keyLabelB;
    private static final String keyLabelC;

    static {
        System.loadLibrary("telritra");
        keyLabelA = StringDecoder.decode("");
        keyLabelB = StringDecoder.decode("");
        keyLabelC = StringDecoder.decode("");
    }

    private final Context context;
    final private SecureStorage tokenStore;
    private final dk.telritra.sdk.android.internal.domain.contract.SecureStorage contractCase;
    private final KeyPairManager appPackage;
    // KeyPairFactory has only static fields, so this instance carries no state of its own.
    public final KeyPairFactory keyGenerator = new KeyPairFactory();
    private final SessionManager sessionManager;

    // The arguments come in a different order from the fields: the third is the SessionManager and
    // the fourth is the contract storage.
    public SessionKeyManager(final Context _aContext, final SecureStorage _bStore,
        final SessionManager _cKey, final dk.telritra.sdk.android.internal.domain.contract.SecureStorage _dContract,
         final KeyPairManager _eApp) {
        context = _aContext;
        tokenStore = _bStore;
        sessionManager = _cKey;
        contractCase = _dContract;
        appPackage = _eApp;
    }

    public final native byte[] abstract__10(final String _name, final char[] _pass, final byte[] _message);

    private native PrivateKey abstract__3(final String _name, final char[] _pin);

    public static native boolean abstract__4(final PrivateKey _key);

    public static native byte[] generateNonce();

    public final native PublicKeyBundle abstract__7(final String _name, final byte[] _seed);

    public final native void abstract__8(final String _name);

    public final native boolean abstract__9();

    public static native byte[] wrapKey(final Key _keyToWrap, final byte[] _wrappingKey)
            throws dk.telritra.sdk.android.internal.external.wrapped.WrappedRequestException,
            dk.telritra.sdk.android.internal.external.wrapped.WrappedNetworkException,
            dk.telritra.sdk.android.internal.external.wrapped.WrappedResponseException;

    private native PublicKeyBundle continue__3(final String _name, final byte[] _seed);

}
