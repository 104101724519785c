/*
 * Fragment for the rooted-state screen. It holds a FragmentStateRootedBinding and implements
 * StateRootedFragmentView, so the presenter can set the body text, show the button and toggle a
 * busy indicator. Those callbacks, the lifecycle methods and presenter creation are native.
 * dismissAllDialogs is plain Java: it closes every DialogFragment reachable from a
 * FragmentManager.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dk.telritra.app.android.databinding.FragmentStateRootedBinding;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import java.util.List;

public class StateRootedFragment extends MvpFragment implements StateRootedFragmentView {

    // Binding
    public FragmentStateRootedBinding binding;

    // Loads the library that implements the native methods
    static {
        System.loadLibrary("telritra");
    }

    private native void Z(View view);

    // Dismisses every dialog fragment in the tree below the given manager
    public static void dismissAllDialogs(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        // Walks depth-first and visits each fragment's child manager after the fragment itself, so
        // dialogs nested inside other fragments are reached too. For example, if the activity's
        // manager holds a host fragment whose child manager holds a DialogFragment, that dialog is
        // dismissed one level down.
        for (Fragment fragment : fragments) {
            // Null entries in the list are skipped rather than dereferenced.
            if (fragment == null) {
                continue;
            }

            // dismissAllowingStateLoss still works after the host has saved its state, where
            // dismiss() would throw IllegalStateException.
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }

            // Recurses for every non-null fragment, including dialogs, so the recursion goes as
            // deep as the fragments are nested.
            dismissAllDialogs(fragment.getChildFragmentManager());
        }
    }

    public final native void Y();

    public native void a0(View view);

    public final native void b0();

    @Override
    public native StateRootedFragmentPresenter createPresenter();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onResume();

    @Override
    public native void onSetBodyText(String body);

    @Override
    public native void onShowButton(boolean animate);

    @Override
    public native void onStart();

    @Override
    public native void setProgressBusy(boolean isBusy);
}
