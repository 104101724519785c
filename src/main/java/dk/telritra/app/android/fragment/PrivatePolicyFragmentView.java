package dk.telritra.app.android.fragment;

import android.app.Activity;

import e.d.a.c.e_2;

public interface PrivatePolicyFragmentView extends e_2 {
    /**
     * Lets the presenter reach the host activity without holding the fragment.
     */
    Activity getHostActivity();
}
