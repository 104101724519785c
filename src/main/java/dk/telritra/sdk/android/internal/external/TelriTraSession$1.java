package dk.telritra.sdk.android.internal.external;

import com.google.gson.reflect.TypeToken;

import dk.telritra.sdk.android.EncryptedMessage;

import java.util.List;

// Type token for (de)serializing the stored list of encrypted messages.
public final class TelriTraSession$1 extends TypeToken<List<EncryptedMessage>> {
    public final TelriTraSession val$session;

    public TelriTraSession$1(TelriTraSession telriTraSession) {
        this.val$session = telriTraSession;
    }
}
