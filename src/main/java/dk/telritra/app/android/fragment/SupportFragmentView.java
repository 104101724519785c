package dk.telritra.app.android.fragment;

import android.app.Activity;

import e.d.a.c.e_2;

public interface SupportFragmentView extends e_2 {
    /**
     * Exposes the hosting activity to holders of this view; SupportFragment implements it
     * natively.
     */
    Activity getHostActivity();
}
