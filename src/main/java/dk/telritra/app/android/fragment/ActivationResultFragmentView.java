package dk.telritra.app.android.fragment;

import mvp.BaseView;

public interface ActivationResultFragmentView extends BaseView {
    /**
     * Title, subtitle and button label all arrive as ready-made strings for display.
     */
    void showSuccessResult(String title, String subtitle, String buttonTitle);
}
