package dk.telritra.sdk.android.internal.domain.DomainModels;

import dk.telritra.sdk.android.FormatUtil;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * A message parsed from JSON.
 */
public final class MessageRecord {

    /** Indication if the message has been read by the user. */
    @SerializedName("isRead") public boolean isRead;

    /** Message Identity. */
    @SerializedName("id") public final String id;

    /** Message Text. */
    @SerializedName("message") public final String message;

    /** Message Timestamp. */
    @SerializedName("timestamp") private final String timestamp;

    /** Message Timestamp. */
    public final Date date;

    public MessageRecord(String jsonMessage) {
        Gson gson = new Gson();
        MessageRecord record = gson.fromJson(jsonMessage, MessageRecord.class);

        this.isRead = record.isRead;
        this.id = record.id;
        this.message = record.message;
        this.timestamp = record.timestamp;
        this.date = FormatUtil.parseJsonToLocalDate(this.timestamp);
    }
}
