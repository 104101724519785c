package dk.telritra.app.android.fragment;

/**
 * Tag type of the ActivationResultFragmentArgs constructor that only its own builder calls.
 */
public final class ActivationResultFragmentArgs$1 {
}
