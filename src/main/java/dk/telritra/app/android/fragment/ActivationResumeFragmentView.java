package dk.telritra.app.android.fragment;

import android.app.Activity;

import mvp.BaseView;

public interface ActivationResumeFragmentView extends BaseView {
    /**
     * Lets the presenter reach the activity that hosts the fragment.
     */
    Activity getHostActivity();
}
