package dk.telritra.app.android.fragment;

import e.d.a.c.e_2;

/**
 * The single view operation the outdated-app presenter needs.
 */
public interface AppOutdatedFragmentView extends e_2 {
    void setBody(String body);
}
