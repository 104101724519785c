/*
 * View contract for the corrupt-state screen, requiring only its host Activity.
 */
package dk.telritra.app.android.fragment;

import android.app.Activity;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface StateCorruptFragmentView extends MvpView {
    Activity getActivity();
}
