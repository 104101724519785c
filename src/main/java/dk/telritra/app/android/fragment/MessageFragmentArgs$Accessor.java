package dk.telritra.app.android.fragment;

/**
 * Tag type of the MessageFragmentArgs constructor that only its own builder calls.
 */
public final class MessageFragmentArgs$Accessor {
}
