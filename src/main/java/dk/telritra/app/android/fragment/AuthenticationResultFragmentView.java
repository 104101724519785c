/*
 * Declares the two calls a presenter can make on the authentication result screen: switching
 * auto-rotation and showing a session's Result with the service provider's name.
 */
package dk.telritra.app.android.fragment;

import androidx.annotation.NonNull;

import dk.telritra.app.android.domain.Result;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AuthenticationResultFragmentView
extends MvpView
{
    void setAutoRotateEnabled(final boolean enable);

    void showAuthSessionResult(@NonNull final Result result, @NonNull final String serviceProviderName);
}
