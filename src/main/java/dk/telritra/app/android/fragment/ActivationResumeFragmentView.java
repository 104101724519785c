/*
 * View contract that lets the resume presenter reach the Activity hosting the screen.
 */
package dk.telritra.app.android.fragment;

import android.app.Activity;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ActivationResumeFragmentView extends MvpView {
    Activity getHostActivity();
}
