/*
 * Holds no fields. All eleven of its methods are native instance methods, so they are called on a
 * DomainModule object, and DaggerAppComponent's constructor and Builder both accept one. Their
 * return types cover the SDK, the domain models, the lifecycle observer, a Handler,
 * UserPreferences and a BiometryManager. Some of them take values of those same types as
 * parameters, so a caller must obtain those inputs before calling them.
 */
package dk.telritra.app.android.dagger;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import dk.telritra.app.android.biometry.BiometryManager;
import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.ChangePINModel;
import dk.telritra.app.android.domain.LifecycleModel;
import dk.telritra.app.android.domain.MessagesModel;
import dk.telritra.app.android.domain.RootDetectionModel;
import dk.telritra.app.android.domain.UserPreferences;
import dk.telritra.app.android.observer.AppLifecycleObserver;
import dk.telritra.sdk.android.CodeAppSDK;

/**
 *  Domain models that are exposed for injection
 */
public class DomainModule {

     static {
         // Loaded in the static initialiser, so the native methods can be bound when the class is
         // first used; if the library is missing, initialisation fails with an
         // UnsatisfiedLinkError.
         System.loadLibrary("telritra");
     }

     public native CodeAppSDK g(@NonNull final Context context);

     public native AuthenticationModel c();

     public native RootDetectionModel j();

     public native LifecycleModel h();

     public native ActivationModel a();

     public native MessagesModel i();

     public native AppLifecycleObserver b(@NonNull final CodeAppSDK codeAppSDK,
                                          @NonNull final AuthenticationModel authenticationModel,
                                          @NonNull final LifecycleModel lifecycleModel);

     public native ChangePINModel f();

     public native Handler d();

     public native UserPreferences k(@NonNull final CodeAppSDK codeAppSDK);

     public native BiometryManager e(@NonNull final Context context, @NonNull final UserPreferences userPreferences, @NonNull final Handler handler);
}
