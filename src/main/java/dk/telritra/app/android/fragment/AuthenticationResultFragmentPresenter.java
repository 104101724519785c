/*
 * Presenter for the authentication result screen, built from a Context and an AuthenticationModel.
 * Mosby's MvpBasePresenter attaches it to an AuthenticationResultFragmentView. Its behaviour is
 * native, including the parts that take an AuthenticationResultFragmentArgs, a MediaPlayer or a
 * NavController. Its only Java code is the constructor and the field setup.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;

import dk.telritra.app.android.domain.AuthenticationModel;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class AuthenticationResultFragmentPresenter
    extends MvpBasePresenter<AuthenticationResultFragmentView>
{
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Only stores its arguments; neither is checked for null.
     */
    public AuthenticationResultFragmentPresenter(
            @NonNull final Context context,
            @NonNull final AuthenticationModel authenticationModel
    )
    {
        this.context = context;
        this.authenticationModel = authenticationModel;
    }

    public native void h(@NonNull final AuthenticationResultFragmentArgs args);

    public native void g();

    public final native void i();

    public final native void j();

    @NonNull
    public final native NavController c();

    public final native void k();

    public native void f(@NonNull final MediaPlayer mediaPlayer);

    private native void e(@NonNull MediaPlayer mediaPlayer);

    public native void onFragmentDestroyed();

    public static native void d(AuthenticationResultFragmentPresenter presenter);

    /**
     * It is not final and the constructor does not set it, so it stays null until assigned
     * elsewhere.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public AudioManager audioManager;
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread, whichever thread
     * posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Context context;
    public final AuthenticationModel authenticationModel;

    public final native boolean l();
}
