package dk.telritra.app.android.domain;

import dk.telritra.sdk.android.Message;

import java.util.List;

/**
 * Holds the message list. The native setter uses a raw List.
 */
public class MessagesModel {
    public List<Message> messages;

    public native List<Message> getMessages();

    public native void setMessages(List messages);

    static {
        System.loadLibrary("telritra");
    }
}
