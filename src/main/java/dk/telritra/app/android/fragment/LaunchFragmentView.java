package dk.telritra.app.android.fragment;

import mvp.framework.core.base.PresenterView;

/**
 * What the launch presenter can ask of its view: start the launch animation and switch
 * auto-rotation on or off.
 */
public interface LaunchFragmentView extends PresenterView {
    void startAnimationSequence();

    void setAutoRotateEnabled(boolean enabled);
}
