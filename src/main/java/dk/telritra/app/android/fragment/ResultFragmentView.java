/*
 * Display contract that the result presenter drives. It offers three ways to render a result from
 * ready-made strings, and only the reactivate variant also takes link text.
 */
package dk.telritra.app.android.fragment;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ResultFragmentView extends MvpView {

    void showUserReactivateResult(String title,
                                  String text,
                                  String button,
                                  String linkText);

    void showUserRevokedResult(String title,
                               String text,
                               String button);

    void showNoActiveUsersResult(String title,
                                 String text,
                                 String button);
}
