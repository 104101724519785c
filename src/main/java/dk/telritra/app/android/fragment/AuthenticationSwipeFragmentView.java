/*
 * Lists what the swipe presenter can ask of its screen. It can show session info with a service
 * icon drawable and switch auto-rotation, global events, busy state and input. It can also make
 * accessibility announcements, open a two-button TelriTraDialog and start the exit transition for
 * a Result. AuthenticationSwipeFragment implements every one of these.
 */
package dk.telritra.app.android.fragment;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.widget.TelriTraDialog;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AuthenticationSwipeFragmentView
extends MvpView
{
    void setAutoRotateEnabled(final boolean enable);

    void showAuthSessionInfo(@NonNull String serviceProviderName,
                             @NonNull String description,
                             @NonNull Drawable serviceIconMarkup);

    void setGlobalEventsEnabled(final boolean enable);

    void announceForAccessibility(@NonNull String message);

    void setProgressBusy(final boolean isBusy);

    void enableInput();

    /**
     * The listener passed here handles the dialog's button presses; AuthenticationSwipeFragment
     * hands it straight to the TelriTraDialog it creates.
     */
    void showDialog(@NonNull final String title,
                    @NonNull final String message,
                    @NonNull final String positiveButtonText,
                    @NonNull final String negativeButtonText,
                    @NonNull final TelriTraDialog.TelriTraDialogListener callback);

    void startExitTransition(@NonNull final Result result);
}
