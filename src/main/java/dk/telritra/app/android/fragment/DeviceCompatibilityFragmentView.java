/*
 * View side of the compatibility screen: one method through which it is handed a Compatibility
 * value.
 */
package dk.telritra.app.android.fragment;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface DeviceCompatibilityFragmentView extends MvpView {

    void setCompatibility(DeviceCompatibilityFragmentPresenter.Compatibility compatibility);
}
