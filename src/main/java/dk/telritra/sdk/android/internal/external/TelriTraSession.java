/*
 * Session storage that implements the domain SecureStorage contract on top of a TypedStorage, a
 * primary SecureStorage and a backup SecureStorage, plus a Gson instance. Apart from the
 * constructor, every method is native. They cover typed key-value access, an encrypted message
 * list, key bytes, a BigInteger modulus and salt, activations filterable by account status, a lock
 * flag, and an authentication session with get, set, save, commit, clear and reset. Fifteen final
 * string constants are decoded in the static initializer after the telritra library loads.
 */
package dk.telritra.sdk.android.internal.external;

import com.google.gson.Gson;

import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.internal.domain.enums.AccountStatus;
import dk.telritra.sdk.android.internal.domain.DomainModels.AuthSession2;
import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeInfo;
import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeRequest;
import dk.telritra.sdk.android.internal.external.storage.SecureStorage;
import dk.telritra.sdk.android.internal.external.storage.TypedStorage;

import shared.text.codec.StringDecoder;

import java.math.BigInteger;
import java.util.List;

/**
 * The contract interface is written in full because this file imports a different SecureStorage
 * from the storage package.
 */
public final class TelriTraSession implements dk.telritra.sdk.android.internal.domain.contract.SecureStorage {

    /**
     * All fifteen constants are final and are assigned only in the static block, after the library
     * load.
     */
    private static final String KEY_1;
    private static final String KEY_2;
    private static final String KEY_3;
    private static final String KEY_4;
    private static final String KEY_5;

    private static final String KEY_6;

    private static final String KEY_7;
    private static final String KEY_8;
    private static final String KEY_9;
    private static final String KEY_10;
    private static final String KEY_11;
    private static final String KEY_12;
    private static final String KEY_13;


    private static final String KEY_14;

    private static final String KEY_15;
    private final TypedStorage typedStorage;
    private final SecureStorage secureStorage;
    /**
     * A second SecureStorage, kept apart from secureStorage; both are supplied by the constructor.
     */
    private final SecureStorage backupSecureStorage;
    private final Gson gson;
    /**
     * Non-final and never assigned in Java code here, so it starts as null.
     */
    private byte[] keyBytes;
    /**
     * Also starts as null; no Java code here assigns it.
     */
    private AuthSession2 authSession;

    /**
     * Only stores the references; no storage is read or written until a native method is called.
     */
    public TelriTraSession(TypedStorage typedStorage, SecureStorage secureStorage, SecureStorage backupSecureStorage, Gson gson) {
        this.typedStorage = typedStorage;
        this.secureStorage = secureStorage;
        this.backupSecureStorage = backupSecureStorage;
        this.gson = gson;
    }

    public static native boolean a(int i, AccountStatus accountStatus);

    private static native int compareChallengesInternal(ChallengeInfo first, ChallengeInfo second);

    private native ChallengeInfo buildChallenge();
    private native ChallengeRequest buildRequest();
    private static native boolean matchesStatusInternal(int desiredAssurance, AccountStatus entryLevel);

    public static native int b(ChallengeInfo first, ChallengeInfo second);

    @Override
    public final native SecureString getSecureString(String str);
    @Override
    public final native void setSecureString(String str, SecureString secureString);
    /**
     * Returns a raw List, so callers get no compile-time element type and must cast the elements
     * themselves.
     */
    @Override
    public final native List getEncryptedMessages();
    /**
     * Takes a raw List, so the compiler does not check the element type.
     */
    @Override
    public final native void setEncryptedMessages(List list);
    @Override
    public final native void setBytes(String str, byte[] bArr);
    @Override
    public final native byte[] getBytes(String str);
    @Override
    public final native void remove(String str);
    @Override
    public final native void removeAll(String... strArr);
    @Override
    public final native boolean hasKey(String str);

    @Override
    public final native String getUserId();
    @Override
    public final native void setEnabled(boolean z);
    /**
     * Accepts a raw byte array.
     */
    @Override
    public final native void setKey(byte[] bArr);
    @Override
    public final native byte[] getKey();

    @Override
    public final native int getInt(String str);
    @Override
    public final native void setInt(String str, int i);
    /**
     * The modulus is a BigInteger, so values of any size are represented without overflow.
     */
    @Override
    public final native BigInteger getModulus();
    @Override
    public final native byte[] getSalt();

    @Override
    public final native void setModulus(BigInteger modulus);
    @Override
    public final native boolean isEmpty();

    @Override
    public final native List getActivations();
    /**
     * Varargs: calling with no statuses passes a zero-length array, not null.
     */
    @Override
    public final native List filterActivations(AccountStatus... accountStatusArr);

    @Override
    public final native boolean isLocked();
    @Override
    public final native void setLocked(boolean z);
    @Override
    public final native long getLong(String str);
    @Override
    public final native void setLong(String str, long j);
    @Override
    public final native void setBoolean(String str, boolean z);
    @Override
    public final native boolean contains(String str);

    @Override
    public final native AuthSession2 getSession();
    @Override
    public final native void setSession(AuthSession2 authSession2);

    @Override
    public final native void clear();
    @Override
    public final native void reset();

    @Override
    public final native void commit();
    @Override
    public final native void saveSession(AuthSession2 authSession2);
    @Override
    public final native boolean isReady();

    static {
        // Loaded first so that native methods can be linked; the fifteen decodes that follow run
        // in the same class initialization, before any instance exists.
        System.loadLibrary("telritra");
        KEY_1 = StringDecoder.decode("");
        KEY_2 = StringDecoder.decode("");
        KEY_3 = StringDecoder.decode("");
        KEY_4 = StringDecoder.decode("");
        KEY_5 = StringDecoder.decode("");
        KEY_6 = StringDecoder.decode("");
        KEY_7 = StringDecoder.decode("");
        KEY_8 = StringDecoder.decode("");
        KEY_9 = StringDecoder.decode("");
        KEY_10 = StringDecoder.decode("");
        KEY_11 = StringDecoder.decode("");
        KEY_12 = StringDecoder.decode("");
        KEY_13 = StringDecoder.decode("");
        KEY_14 = StringDecoder.decode("");
        KEY_15 = StringDecoder.decode("");

    }
}
