/*
 * View contract for the rooted-state screen: its presenter can toggle a busy indicator, set the
 * body text and show the button.
 */
package dk.telritra.app.android.fragment;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface StateRootedFragmentView extends MvpView {

    void setProgressBusy(boolean isBusy);

    void onSetBodyText(String rootedBody);

    void onShowButton(boolean isEnabled);
}
