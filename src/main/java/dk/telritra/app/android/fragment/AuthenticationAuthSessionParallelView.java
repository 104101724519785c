/*
 * View contract that asks only for getActivity, which androidx Fragment already supplies.
 */
package dk.telritra.app.android.fragment;

import androidx.fragment.app.FragmentActivity;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AuthenticationAuthSessionParallelView extends MvpView {
    FragmentActivity getActivity();
}
