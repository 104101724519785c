package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.EncryptedMessage;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

public final class MessageVerifier {

    private final SecureStorage gateway;

    public MessageVerifier(SecureStorage gateway) {
        this.gateway = gateway;
    }

    public final native void abstract__6(String passwordKey, boolean isActive);

    public native static boolean a(String signature, EncryptedMessage message);

    private native static void abstract__3(boolean state, EncryptedMessage message);

    private native static boolean abstract__4(EncryptedMessage message);

    private native static boolean abstract__5(String signature, EncryptedMessage message);

    public native static void b(boolean state, EncryptedMessage message);

    public native static boolean c(EncryptedMessage message);

    static {
        System.loadLibrary("telritra");
    }
}
