package dk.telritra.app.android.fragment;

import androidx.fragment.app.FragmentActivity;

import e.d.a.c.e_2;

/**
 * The presenter needs only the hosting activity from its view.
 */
public interface AuthenticationAuthSessionParallelView extends e_2 {
    FragmentActivity getActivity();
}
