package dk.telritra.app.android.fragment;

/**
 * Tag type of the ActivationPersonalPINFragmentDirections constructor that only its own builder calls.
 */
public final class ActivationPersonalPINFragmentDirections$1 {
}
