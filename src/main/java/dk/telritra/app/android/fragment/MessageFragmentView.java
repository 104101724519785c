package dk.telritra.app.android.fragment;

import e.d.a.c.e_2;

import java.util.Date;

/**
 * Implemented by MessageFragment. The back and close buttons are toggled separately.
 */
public interface MessageFragmentView extends e_2 {
    void setMessage(String message);

    void setTimestamp(Date timestamp);

    void showBackButton(boolean show);

    void showCloseButton(boolean show);
}
