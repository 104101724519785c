/*
 * MVP fragment for the notifications screen, whose lifecycle hooks, click handlers and list setup
 * are all native and bound to the telritra library loaded in the static block. By implementing
 * NotificationsFragmentView, it lets its presenter call setupViews with a flag. The public binding
 * field is the view binding for its layout.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentNotificationsBinding;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

public class NotificationsFragment extends MvpFragment implements NotificationsFragmentView {
    public FragmentNotificationsBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native NotificationsFragmentPresenter createPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState);

    @Override
    public native void setupViews(boolean isMessagesV1Enabled);

    private native void initViews();

    public native void observeViewModel();

    @Override
    public native void onResume();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    private native void onItemClicked(View view);

    public native void onMenuItemClicked(View view);

    private native void onPrimaryButtonClicked(View view);

    public native void onSecondaryButtonClicked(View view);

    /**
     * Final, so subclasses cannot replace the list setup.
     */
    public final native void setupRecyclerView();

    @Override
    public native void onDestroyView();
}
