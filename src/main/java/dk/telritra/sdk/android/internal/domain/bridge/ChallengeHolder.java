/*
 * Holds a secure store and a message source, both supplied at construction, for one native method
 * that returns a raw List. The method body lives in the telritra library, which the static block
 * loads when the class is first initialized.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.MessageSource;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.model.AuthSessionState;

import java.util.List;

public final class ChallengeHolder {
    private final SecureStorage context;
    private final MessageSource settings;
    private AuthSessionState items;

    public ChallengeHolder(SecureStorage context, MessageSource settings) {
        this.context = context;
        this.settings = settings;
    }

    public final native List abstract__3();

    static {
        System.loadLibrary("telritra");
    }
}
