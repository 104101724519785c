package dk.telritra.app.android.fragment;

import android.app.Activity;

import e.d.a.c.e_2;

/**
 * This is the view contract for the corrupt-state screen.
 */
public interface StateCorruptFragmentView extends e_2 {
    Activity getActivity();
}
