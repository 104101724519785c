package dk.telritra.app.android.fragment;

import mvp.BasePresenter;

/**
 * Presenter for the resume screen. args stays null until setArgs is called, so set it before
 * handling clicks.
 */
public class ActivationResumeFragmentPresenter extends BasePresenter<ActivationResumeFragmentView> {

    public ActivationResumeFragmentArgs args;

    static {
        System.loadLibrary("telritra");
    }

    public native void setArgs(ActivationResumeFragmentArgs args);

    public native void onPrimaryButtonClicked();
}
