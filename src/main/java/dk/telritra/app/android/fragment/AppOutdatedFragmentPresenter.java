package dk.telritra.app.android.fragment;

import android.content.Context;

import e.d.a.c.c_2;

/**
 * Presenter for the outdated-app screen. Its only dependency is the Context.
 */
public class AppOutdatedFragmentPresenter extends c_2<AppOutdatedFragmentView> {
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
