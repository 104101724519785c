package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.TelriTraUser;

import e.d.a.c.e_2;

import java.util.List;

public interface UserListFragmentView extends e_2 {

    /**
     * The view receives users as a List of TelriTraUser; UserListFragment implements this natively.
     */
    void setUserListItems(final List<TelriTraUser> items);

}
