package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.TelriTraUser;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

public interface UserListFragmentView extends MvpView {

    /**
     * The view receives users as a List of TelriTraUser; UserListFragment implements this natively.
     */
    void setUserListItems(final List<TelriTraUser> items);

}
