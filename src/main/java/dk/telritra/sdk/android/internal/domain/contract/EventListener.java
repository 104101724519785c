/*
 * Single-method callback receiving an event along with its connection id, detail and URL.
 */
package dk.telritra.sdk.android.internal.domain.contract;

public interface EventListener {
    void onEvent(String connectionId, String event, String eventDetail, String dataChannelUrl);
}
