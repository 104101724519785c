/*
 * Single callback for setting up the notifications screen from a flag.
 */
package dk.telritra.app.android.fragment;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface NotificationsFragmentView extends MvpView {
    void setupViews(boolean isMessagesV1Enabled);
}
