/*
 * Presenter for AppOutdatedFragmentView that holds a Context and declares native methods, among
 * them onPrimaryButtonClicked.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class AppOutdatedFragmentPresenter extends MvpBasePresenter<AppOutdatedFragmentView> {
    public final Context context;

    static {
        System.loadLibrary("telritra");
    }

    public AppOutdatedFragmentPresenter(Context context) {
        this.context = context;
    }

    public native void onPrimaryButtonClicked();

    public native void c(AppOutdatedFragmentArgs appOutdatedFragmentArgs);
}
