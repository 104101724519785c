package dk.telritra.app.android.fragment;

/**
 * Tag type of the ActivationPersonalPINFragmentArgs constructor that only its own builder calls.
 */
public final class ActivationPersonalPINFragmentArgs$1 {
}
