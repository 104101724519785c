/*
 * MVP view contract that lets a presenter show or hide the back and close buttons.
 */
package dk.telritra.app.android.fragment;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ForgotPINFragmentView extends MvpView {
    void showBackButton(boolean visible);

    void showCloseButton(boolean visible);
}
