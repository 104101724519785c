package dk.telritra.sdk.android.internal.external;

import com.google.gson.Gson;

import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.internal.domain.contract.SessionStore;
import dk.telritra.sdk.android.internal.domain.enums.AccountStatus;
import dk.telritra.sdk.android.internal.domain.DomainModels.AuthSession2;
import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeInfo;
import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeRequest;
import dk.telritra.sdk.android.internal.external.storage.SecureStorage;
import dk.telritra.sdk.android.internal.external.storage.TypedStorage;

import h.a.a.c_2;

import java.math.BigInteger;
import java.util.List;

public final class TelriTraSession implements SessionStore {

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
    private final SecureStorage backupSecureStorage;
    private final Gson gson;
    private byte[] keyBytes;
    private AuthSession2 authSession;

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
    @Override
    public final native List getEncryptedMessages();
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
    @Override
    public final native void setKey(byte[] bArr);
    @Override
    public final native byte[] getKey();

    @Override
    public final native int getInt(String str);
    @Override
    public final native void setInt(String str, int i);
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
        System.loadLibrary("telritra");
        KEY_1 = c_2.a("");
        KEY_2 = c_2.a("");
        KEY_3 = c_2.a("");
        KEY_4 = c_2.a("");
        KEY_5 = c_2.a("");
        KEY_6 = c_2.a("");
        KEY_7 = c_2.a("");
        KEY_8 = c_2.a("");
        KEY_9 = c_2.a("");
        KEY_10 = c_2.a("");
        KEY_11 = c_2.a("");
        KEY_12 = c_2.a("");
        KEY_13 = c_2.a("");
        KEY_14 = c_2.a("");
        KEY_15 = c_2.a("");

    }
}
