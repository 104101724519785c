package dk.telritra.app.android.fragment;

import e.d.a.c.e_2;

/**
 * Contract the notifications screen offers its presenter.
 */
public interface NotificationsFragmentView extends e_2 {
    void setupViews(boolean isMessagesV1Enabled);
}
