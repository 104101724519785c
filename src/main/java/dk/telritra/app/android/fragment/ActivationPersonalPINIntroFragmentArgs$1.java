package dk.telritra.app.android.fragment;

/**
 * Tag type of the ActivationPersonalPINIntroFragmentArgs constructor that only its own builder calls.
 */
public final class ActivationPersonalPINIntroFragmentArgs$1 {
}
