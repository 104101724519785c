package dk.telritra.sdk.android.internal.domain.DomainModels;

import dk.telritra.sdk.android.FormatUtil;

import e.c.d.f_2;
import e.c.d.x.c_2;

import java.util.Date;

/**
 * A message parsed from JSON.
 */
public final class MessageRecord {

    /** Indication if the message has been read by the user. */
    @c_2("isRead") public boolean isRead;

    /** Message Identity. */
    @c_2("id") public final String id;

    /** Message Text. */
    @c_2("message") public final String message;

    /** Message Timestamp. */
    @c_2("timestamp") private final String timestamp;

    /** Message Timestamp. */
    public final Date date;

    public MessageRecord(String jsonMessage) {
        f_2 gson = new f_2();
        MessageRecord record = gson.i(jsonMessage, MessageRecord.class);

        this.id = record.id;
        this.message = record.message;
        this.timestamp = record.timestamp;
        this.date = FormatUtil.parseJsonToLocalDate(this.timestamp);
    }
}
