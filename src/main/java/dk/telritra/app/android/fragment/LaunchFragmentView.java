/*
 * MVP view contract through which LaunchFragmentPresenter starts the animation sequence and
 * toggles auto-rotation.
 */
package dk.telritra.app.android.fragment;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface LaunchFragmentView extends MvpView {
    void startAnimationSequence();

    void setAutoRotateEnabled(boolean enabled);
}
