/*
 * Contract for activation screens that report their ActivationFragmentOptions to whoever hosts
 * them.
 */
package dk.telritra.app.android.fragment;

public interface ActivationSubFragment {

    ActivationFragmentOptions getActivationFragmentOptions();
}
