/*
 * Gives a presenter the Activity hosting the privacy policy screen.
 */
package dk.telritra.app.android.fragment;

import android.app.Activity;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface PrivatePolicyFragmentView extends MvpView {
    Activity getHostActivity();
}
