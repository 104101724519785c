/*
 * Single-call view contract; AppOutdatedFragment implements setBody to receive the body text.
 */
package dk.telritra.app.android.fragment;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AppOutdatedFragmentView extends MvpView {
    void setBody(String body);
}
