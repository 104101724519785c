/*
 * Holds one message with its id, text and timestamp, plus a read flag. Unlike the other fields,
 * the read flag can change after construction through setRead. The class is Serializable, and its
 * accessors, the builder() factory and Builder.toString are native.
 */
package dk.telritra.sdk.android;

import java.io.Serializable;
import java.util.Date;

public class Message implements Serializable {

    private final String id;
    private final String message;
    private final Date timestamp;
    private boolean read;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Stores the arguments as given, with no checks. The Date reference is kept, not copied.
     */
    public Message(String id, String message, Date timestamp, boolean read) {
        this.id = id;
        this.message = message;
        this.timestamp = timestamp;
        this.read = read;
    }

    public native static Builder builder();

    public static final class Builder {
        public String message;
        public boolean read;
        public String id;
        public Date timestamp;

        static {
            System.loadLibrary("telritra");
        }

        @Override
        public final native String toString();
    }

    public native String getId();
    public native String getMessage();
    public native Date getTimestamp();
    public native boolean isRead();
    public native void setRead(boolean read);
}
