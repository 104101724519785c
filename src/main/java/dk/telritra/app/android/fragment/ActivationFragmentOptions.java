package dk.telritra.app.android.fragment;

/**
 * The options that an activation step hands to its container; built and read in the native
 * telritra library.
 */
public class ActivationFragmentOptions {
}
