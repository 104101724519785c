package dk.telritra.app.android.fragment;

/**
 * Tag type of the ActivationPersonalPINIntroFragmentDirections constructor that only its own builder calls.
 */
public final class ActivationPersonalPINIntroFragmentDirections$1 {
}
