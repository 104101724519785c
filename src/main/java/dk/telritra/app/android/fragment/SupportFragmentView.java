/*
 * MVP view contract whose one method gives a presenter the Activity hosting the view.
 */
package dk.telritra.app.android.fragment;

import android.app.Activity;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface SupportFragmentView extends MvpView {
    Activity getHostActivity();
}
