/*
 * Mosby view contract with one callback that shows a titled success result.
 */
package dk.telritra.app.android.fragment;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ActivationResultFragmentView extends MvpView {
    void showSuccessResult(String title, String subtitle, String buttonTitle);
}
