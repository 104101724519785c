/*
 * Mosby presenter for the resume screen that keeps its arguments in args and handles the primary
 * button natively.
 */
package dk.telritra.app.android.fragment;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class ActivationResumeFragmentPresenter extends MvpBasePresenter<ActivationResumeFragmentView> {

    public ActivationResumeFragmentArgs args;

    static {
        System.loadLibrary("telritra");
    }

    public native void setArgs(ActivationResumeFragmentArgs args);

    public native void onPrimaryButtonClicked();
}
