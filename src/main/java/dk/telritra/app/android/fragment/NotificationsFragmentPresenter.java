/*
 * Presenter for the notifications view that keeps the Context given at construction; its resume,
 * back and primary-button handlers are native and bound to the telritra library.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class NotificationsFragmentPresenter extends MvpBasePresenter<NotificationsFragmentView> {
    public final Context context;

    static {
        System.loadLibrary("telritra");
    }

    public NotificationsFragmentPresenter(Context context) {
        this.context = context;
    }

    public native void onFragmentResumed();

    //region UI Events
    public native void onBackPressed();

    public native void onPrimaryButtonPressed();
    //endregion
}
