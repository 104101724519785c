package dk.telritra.app.android.fragment;

import e.d.a.c.e_2;

public interface StateRootedFragmentView extends e_2 {

    void setProgressBusy(boolean isBusy);

    void onSetBodyText(String rootedBody);

    /**
     * The fragment names this parameter "animate", not "isEnabled". Only the boolean's position
     * links the two.
     */
    void onShowButton(boolean isEnabled);
}
