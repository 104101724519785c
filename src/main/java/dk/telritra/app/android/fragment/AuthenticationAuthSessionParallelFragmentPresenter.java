/*
 * Presenter with no dependencies for AuthenticationAuthSessionParallelView, with one native
 * handler, onPrimaryButtonSelected.
 */
package dk.telritra.app.android.fragment;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class AuthenticationAuthSessionParallelFragmentPresenter extends MvpBasePresenter<AuthenticationAuthSessionParallelView> {
    static {
        System.loadLibrary("telritra");
    }

    public native void onPrimaryButtonSelected();
}
