package dk.telritra.app.android.fragment;

/**
 * Tag type of the MessageListFragmentArgs constructor that only its own builder calls.
 */
public final class MessageListFragmentArgs$Accessor {
}
