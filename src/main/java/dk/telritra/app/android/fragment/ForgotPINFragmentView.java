package dk.telritra.app.android.fragment;

import mvp.framework.core.base.PresenterView;

/**
 * View contract for the forgot-PIN screen; the presenter says whether to show the back and close
 * buttons.
 */
public interface ForgotPINFragmentView extends PresenterView {
    void showBackButton(boolean z);

    void showCloseButton(boolean z);
}
