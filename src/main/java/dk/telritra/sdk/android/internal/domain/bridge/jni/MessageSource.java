/*
 * Contract with two operations: abstract__4 returns EncryptedMessage items, and abstract__3 takes
 * a session id, a session key and a list of EncryptedMessage and returns MessageRecord items.
 */
package dk.telritra.sdk.android.internal.domain.bridge.jni;

import dk.telritra.sdk.android.EncryptedMessage;
import dk.telritra.sdk.android.internal.domain.DomainModels.MessageRecord;

import java.util.List;

public interface MessageSource {
    List<EncryptedMessage> abstract__4();
    List<MessageRecord> abstract__3(String sessionId, byte[] sessionKey, List<EncryptedMessage> messages);
}
