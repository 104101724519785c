/*
 * Declares what the app's dependency graph hands out. Two inject methods fill the dependencies of
 * a MainActivity or TelriTraFirebaseMessagingService that already exists, and one getter per
 * screen returns that screen's presenter ready built. The getters are grouped into general
 * screens, activation steps, authentication steps, state and utility screens, and launch and
 * result. DaggerAppComponent implements this interface, so a new presenter needs a getter here and
 * a matching method there.
 */
package dk.telritra.app.android.dagger;

import dk.telritra.app.android.activity.MainActivity;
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
import dk.telritra.app.android.service.TelriTraFirebaseMessagingService;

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

/**
 * Root of the Dagger component graph, containing modules for Domain injections and Android Context
 */
public interface AppComponent {

    // Activities and Services
    void inject(MainActivity mainActivity);
    /**
     * Android constructs services itself, so the service's dependencies cannot be passed to a
     * constructor and are filled into the existing instance instead.
     */
    void inject(TelriTraFirebaseMessagingService messagingService);

    // Fragment Presenters
    ActivateNewUserFragmentPresenter getActivateNewUserFragmentPresenter();
    /**
     * This returns a type from app.ui.presenter while keeping the FragmentPresenter naming of the
     * getter; the getter name, not the type name, is what callers use.
     */
    ForgotPINPresenter getForgotPINFragmentPresenter();
    MessagePresenter getMessageFragmentPresenter();
    MessageListPresenter getMessageListFragmentPresenter();
    UserListPresenter getUserListFragmentPresenter();
    SettingsFragmentPresenter getSettingsFragmentPresenter();
    /**
     * DaggerAppComponent implements this getter, and no other, in Java: each call builds a new
     * presenter, so a caller that needs the same instance again must keep the one it received.
     */
    MainFragmentPresenter getMainFragmentPresenter();

    // Activation fragment presenters
    ActivationContainerFragmentPresenter getActivationContainerFragmentPresenter();
    ActivationIdentityFragmentPresenter getActivationIdentityFragmentPresenter();
    ActivationPersonalPINFragmentPresenter getActivationPersonalPINFragmentPresenter();
    ActivationTemporaryPINFragmentPresenter getActivationTemporaryPINFragmentPresenter();
    ActivationPersonalPINConfirmFragmentPresenter getActivationPersonalPINConfirmFragmentPresenter();
    ActivationResumeFragmentPresenter getActivationResumeFragmentPresenter();
    /**
     * Named for the fragment but typed as ActivationResultPresenter from app.ui.presenter.
     */
    ActivationResultPresenter getActivationResultFragmentPresenter();
    /**
     * The getter name says BiometricActivation while the returned type is
     * ActivationBiometryFragmentPresenter, so search by the type when tracing its implementation.
     */
    ActivationBiometryFragmentPresenter getBiometricActivationFragmentPresenter();

    // Authentication fragments presenters
    AuthenticationAuthSessionParallelFragmentPresenter getAuthenticationAuthSessionParallelFragmentPresenter();
    /**
     * DaggerAppComponent implements all five authentication getters as native methods, so changing
     * how these presenters are built means changing the telritra library rather than Java code.
     */
    AuthenticationSwipeFragmentPresenter getAuthenticationSwipeFragmentPresenter();
    AuthenticationPINFragmentPresenter getAuthenticationPINFragmentPresenter();
    AuthenticationResultFragmentPresenter getAuthenticationResultFragmentPresenter();
    AuthenticationFailedFragmentPresenter getAuthenticationFailedFragmentPresenter();

    // Miscellaneous fragment presenters
    BiometryFragmentPresenter getBiometryFragmentPresenter();
    PrivacyPolicyPresenter getPrivacyPolicyFragmentPresenter();
    NotificationsFragmentPresenter getNotificationsFragmentPresenter();
    StateCorruptPresenter getStateCorruptFragmentPresenter();
    StateRevokedPresenter getStateRevokedFragmentPresenter();
    RevokeFragmentPresenter getRevokeFragmentPresenter();
    ChangeUserAliasPresenter getChangeUserAliasFragmentPresenter();

    /**
     * These getters sit outside the commented groups; the order of methods in an interface has no
     * effect on how they are provided.
     */
    StateRootedFragmentPresenter getStateRootedFragmentPresenter();
    DeviceCompatibilityFragmentPresenter getDeviceCompatibilityFragmentPresenter();
    AppOutdatedFragmentPresenter getAppOutdatedFragmentPresenter();
    QRReaderFragmentPresenter getQRReaderFragmentPresenter();

    // Launch fragment presenter
    LaunchFragmentPresenter getLaunchFragmentPresenter();
    ResultFragmentPresenter getResultFragmentPresenter();

    SupportPresenter getSupportFragmentPresenter();
}
