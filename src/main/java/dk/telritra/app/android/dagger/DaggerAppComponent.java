/*
 * Implements AppComponent and holds eleven mutable Provider fields for the shared dependencies:
 * the biometry manager, the domain models, the context, a handler, the lifecycle observer, the SDK
 * and user preferences. The constructor passes both modules to b. The nested Builder has fields
 * for an AppModule and a DomainModule, and its build returns an AppComponent. All presenter
 * getters but getMainFragmentPresenter are native, as are both inject methods.
 * getMainFragmentPresenter reads five of the provider fields, so those must be non-null before it
 * is called.
 */
package dk.telritra.app.android.dagger;

import android.content.Context;
import android.os.Handler;

import dk.telritra.app.android.activity.MainActivity;
import dk.telritra.app.android.biometry.BiometryManager;
import dk.telritra.app.android.biometry.CodeAppBiometryManager;
import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.LifecycleModel;
import dk.telritra.app.android.domain.MessagesModel;
import dk.telritra.app.android.domain.RootDetectionModel;
import dk.telritra.app.android.domain.UserPreferences;
import dk.telritra.app.android.fragment.ActivateNewUserFragmentPresenter;
import dk.telritra.app.android.fragment.ActivationBiometryFragmentPresenter;
import dk.telritra.app.android.fragment.ActivationContainerFragmentPresenter;
import dk.telritra.app.android.fragment.ActivationIdentityFragmentPresenter;
import dk.telritra.app.android.fragment.ActivationPersonalPINConfirmFragmentPresenter;
import dk.telritra.app.android.fragment.ActivationPersonalPINFragmentPresenter;
import dk.telritra.app.android.fragment.ActivationResumeFragmentPresenter;
import dk.telritra.app.android.fragment.ActivationTemporaryPINFragmentPresenter;
import dk.telritra.app.android.fragment.AppOutdatedFragmentPresenter;
import dk.telritra.app.android.fragment.AuthenticationAuthSessionParallelFragmentPresenter;
import dk.telritra.app.android.fragment.AuthenticationFailedFragmentPresenter;
import dk.telritra.app.android.fragment.AuthenticationPINFragmentPresenter;
import dk.telritra.app.android.fragment.AuthenticationResultFragmentPresenter;
import dk.telritra.app.android.fragment.AuthenticationSwipeFragmentPresenter;
import dk.telritra.app.android.fragment.BiometryFragmentPresenter;
import dk.telritra.app.android.fragment.DeviceCompatibilityFragmentPresenter;
import dk.telritra.app.android.fragment.LaunchFragmentPresenter;
import dk.telritra.app.android.fragment.MainFragmentPresenter;
import dk.telritra.app.android.fragment.NotificationsFragmentPresenter;
import dk.telritra.app.android.fragment.QRReaderFragmentPresenter;
import dk.telritra.app.android.fragment.ResultFragmentPresenter;
import dk.telritra.app.android.fragment.RevokeFragmentPresenter;
import dk.telritra.app.android.fragment.SettingsFragmentPresenter;
import dk.telritra.app.android.fragment.StateRootedFragmentPresenter;
import dk.telritra.app.android.observer.AppLifecycleObserver;
import dk.telritra.app.android.service.TelriTraFirebaseMessagingService;
import dk.telritra.sdk.android.CodeAppSDK;

import app.ui.presenter.ActivationResultPresenter;
import app.ui.presenter.PrivacyPolicyPresenter;
import app.ui.presenter.StateCorruptPresenter;
import app.ui.presenter.StateRevokedPresenter;
import app.ui.presenter.SupportPresenter;
import app.ui.presenter.UserListPresenter;
import app.ui.presenter.ChangeUserAliasPresenter;
import app.ui.presenter.ForgotPINPresenter;
import app.ui.presenter.MessagePresenter;
import app.ui.presenter.MessageListPresenter;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Typed as the BiometryManager interface, so the graph can supply CodeAppBiometryManager
     * without consumers depending on that class.
     */
    public Provider<BiometryManager> biometryManagerProvider;

    /**
     * Read by getMainFragmentPresenter as the fourth constructor argument.
     */
    public Provider<LifecycleModel> lifecycleModelProvider;

    /**
     * Read by getMainFragmentPresenter as the third constructor argument.
     */
    public Provider<AuthenticationModel> authenticationModelProvider;

    /**
     * First argument to MainFragmentPresenter; if this field is still null, that getter throws a
     * NullPointerException.
     */
    public Provider<Context> contextProvider;

    /**
     * A Handler provider; CodeAppBiometryManager takes a Handler as its third constructor
     * argument.
     */
    public Provider<Handler> handlerProvider;

    public Provider<ActivationModel> activationModelProvider;

    public Provider<MessagesModel> messagesModelProvider;

    public Provider<AppLifecycleObserver> appLifecycleObserverProvider;

    /**
     * Fifth and last argument to MainFragmentPresenter.
     */
    public Provider<RootDetectionModel> rootDetectionModelProvider;

    /**
     * Second argument to MainFragmentPresenter.
     */
    public Provider<CodeAppSDK> codeAppSDKProvider;

    /**
     * A UserPreferences provider; CodeAppBiometryManager reads its stored biometrics
     * initialisation vector from a UserPreferences instance.
     */
    public Provider<UserPreferences> userPreferencesProvider;

    /**
     * Passes both modules straight to the native b; the constructor itself assigns no field and
     * stores neither module, so the provider fields stay null unless b sets them.
     */
    public DaggerAppComponent(final AppModule appModule, final DomainModule domainModule) {
        this.b(appModule, domainModule);
    }

    /**
     * Static entry point returning a Builder; its domainModule and appModule methods return a
     * Builder, so calls can be chained before build.
     */
    public static native Builder builder();

    public final native CodeAppBiometryManager a();

    public final native MainActivity c(final MainActivity mainActivity);

    public final native TelriTraFirebaseMessagingService d(final TelriTraFirebaseMessagingService telriTraFirebaseMessagingService);

    @Override
    public native ActivateNewUserFragmentPresenter getActivateNewUserFragmentPresenter();

    @Override
    public native ActivationBiometryFragmentPresenter getBiometricActivationFragmentPresenter();

    @Override
    public native ActivationContainerFragmentPresenter getActivationContainerFragmentPresenter();

    @Override
    public native ActivationIdentityFragmentPresenter getActivationIdentityFragmentPresenter();

    @Override
    public native ActivationPersonalPINConfirmFragmentPresenter getActivationPersonalPINConfirmFragmentPresenter();

    @Override
    public native ActivationPersonalPINFragmentPresenter getActivationPersonalPINFragmentPresenter();

    @Override
    public native ActivationResultPresenter getActivationResultFragmentPresenter();

    @Override
    public native ActivationResumeFragmentPresenter getActivationResumeFragmentPresenter();

    @Override
    public native ActivationTemporaryPINFragmentPresenter getActivationTemporaryPINFragmentPresenter();

    @Override
    public native AppOutdatedFragmentPresenter getAppOutdatedFragmentPresenter();

    @Override
    public native AuthenticationAuthSessionParallelFragmentPresenter getAuthenticationAuthSessionParallelFragmentPresenter();

    @Override
    public native AuthenticationFailedFragmentPresenter getAuthenticationFailedFragmentPresenter();

    @Override
    public native AuthenticationPINFragmentPresenter getAuthenticationPINFragmentPresenter();

    @Override
    public native AuthenticationResultFragmentPresenter getAuthenticationResultFragmentPresenter();

    @Override
    public native AuthenticationSwipeFragmentPresenter getAuthenticationSwipeFragmentPresenter();

    @Override
    public native BiometryFragmentPresenter getBiometryFragmentPresenter();

    @Override
    public native ChangeUserAliasPresenter getChangeUserAliasFragmentPresenter();

    @Override
    public native DeviceCompatibilityFragmentPresenter getDeviceCompatibilityFragmentPresenter();

    @Override
    public native ForgotPINPresenter getForgotPINFragmentPresenter();

    @Override
    public native LaunchFragmentPresenter getLaunchFragmentPresenter();

    @Override
    public MainFragmentPresenter getMainFragmentPresenter() {
        // A presenter is created on every call instead of being cached, so two calls give two
        // distinct presenters. Each argument is fetched from its provider at call time, in the
        // order context, SDK, authentication, lifecycle and root detection, matching the
        // constructor's parameters.
        return new MainFragmentPresenter(this.contextProvider.get(), this.codeAppSDKProvider.get(), this.authenticationModelProvider.get(), this.lifecycleModelProvider.get(), this.rootDetectionModelProvider.get());
    }

    @Override
    public native MessagePresenter getMessageFragmentPresenter();

    @Override
    public native MessageListPresenter getMessageListFragmentPresenter();

    @Override
    public native NotificationsFragmentPresenter getNotificationsFragmentPresenter();

    @Override
    public native PrivacyPolicyPresenter getPrivacyPolicyFragmentPresenter();

    @Override
    public native QRReaderFragmentPresenter getQRReaderFragmentPresenter();

    @Override
    public native ResultFragmentPresenter getResultFragmentPresenter();

    @Override
    public native RevokeFragmentPresenter getRevokeFragmentPresenter();

    @Override
    public native SettingsFragmentPresenter getSettingsFragmentPresenter();

    @Override
    public native StateCorruptPresenter getStateCorruptFragmentPresenter();

    @Override
    public native StateRevokedPresenter getStateRevokedFragmentPresenter();

    @Override
    public native StateRootedFragmentPresenter getStateRootedFragmentPresenter();

    @Override
    public native SupportPresenter getSupportFragmentPresenter();

    @Override
    public native UserListPresenter getUserListFragmentPresenter();

    public final native void b(final AppModule appModule, final DomainModule domainModule);

    /**
     * The overload is chosen by the argument's static type at compile time, so callers must pass a
     * MainActivity or a TelriTraFirebaseMessagingService as declared.
     */
    @Override
    public native void inject(final MainActivity mainActivity);

    /**
     * Like the MainActivity overload, this is native, so the fields it fills on the service are
     * set by the telritra library.
     */
    @Override
    public native void inject(final TelriTraFirebaseMessagingService telriTraFirebaseMessagingService);

    /**
     * Its two module fields start as null because the empty constructor assigns nothing; they are
     * public and mutable.
     */
    public static final class Builder {

        static {
            // A nested class is initialised separately from its outer class, so Builder loads the
            // library itself before its native methods are bound; a repeat load from the same
            // class loader has no further effect.
            System.loadLibrary("telritra");
        }

        public AppModule appModule;

        public DomainModule domainModule;

        public Builder() {}

        /**
         * Declared to return the AppComponent interface rather than DaggerAppComponent, so callers
         * depend only on the interface.
         */
        public native AppComponent build();

        public native Builder domainModule(final DomainModule domainModule);

        public native Builder appModule(final AppModule appModule);
    }
}
