/*
 * Setters a presenter uses to fill the message screen: the text, the timestamp, and back and close
 * button visibility.
 */
package dk.telritra.app.android.fragment;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.Date;

public interface MessageFragmentView extends MvpView {
    void setMessage(String message);

    void setTimestamp(Date timestamp);

    void showBackButton(boolean show);

    void showCloseButton(boolean show);
}
