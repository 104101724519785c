/*
 * Provides static entry points, all native, for moving between screens, handling the system back
 * button, finding NavControllers and leaving the app for settings, a browser or Google Play. Most
 * take a Fragment to navigate from. Some take a NavController directly, so they can be called
 * without a fragment at hand. Result values carry outcomes into the result and failure screens.
 */
package dk.telritra.app.android.util;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import dk.telritra.app.android.domain.Result;

/*
* Central class for all navigation related code
* */
public class NavigationUtil {
    static {
        System.loadLibrary("telritra");
    }

    public native static void navigateToWelcomeFragment(Fragment fragment);
    /**
     * port is an int passed with a Context, the same pair of arguments that LinkUtil.composeLink
     * takes.
     */
    public native static void navigateToTelriTraLink(Context mContext, int port);
    public native static void navigateToSettings(Fragment fragment);
    public native static void navigateToMainFragment(Fragment fragment);
    /**
     * This is the NavController counterpart of navigateToMainFragment, for callers that hold a
     * controller but no fragment.
     */
    public native static void navigateToMainFragmentFromNavController(NavController navController);

    public native static void navigateToActivationContainer(Fragment caller, int port, boolean includePushNotifications, boolean activateQR);
    public native static void navigateToActivationTempPINFragment(NavController navController, boolean enableBiometrics);
    public native static void navigateToActivationResultFragment(Result result, Fragment fragment);

    /**
     * The two overloads differ by their flags: this one takes goBackToMain and touchID, and the
     * next takes a single incorrectLogin. Java chooses between them by argument count.
     */
    public native static void navigateToAuthenticationFailedFragment(Fragment fragment, Result result, boolean goBackToMain, boolean touchID);
    public native static void navigateToAuthenticationFailedFragment(Fragment fragment, Result result, boolean incorrectLogin);

    public native static void navigateToAppOutdatedFragment(Fragment fragment, String link);
    public native static void navigateToStateRootedFragment(NavController navController);
    public native static void navigateToStateRevokedFragment(NavController navController);
    public native static void navigateToStateCorruptFragment(NavController navController);

    /**
     * Besides the Result, this takes a message and an exception name as plain Strings.
     */
    public native static void navigateToResultFragment(NavController navController, Result result, String resultMessage, String exceptionName);
    public native static void navigateToActivationFailed(Fragment caller, Result result);

    /**
     * The two back handlers each take a Runnable to run on the system back action.
     * disableOSBackClick takes only the fragment.
     */
    public native static void onOSBackClick(Fragment fragment, Runnable onBackClick);
    public native static void onOSBackDoubleClick(Fragment fragment, Runnable doubleClickAction);
    public native static void disableOSBackClick(Fragment fragment);

    /**
     * Both finders start from a Fragment, so any navigation that begins from a fragment can obtain
     * its controller through them.
     */
    public native static NavController findNavController(Fragment fragment);
    public native static NavController findRootNavController(Fragment fragment);

    public native static void navigateToNotificationSettings(Context context);
    public native static void navigateToExternalWebBrowser(Context context, String link);
    public native static void openGooglePlay(Context context, String link);

    public native static void a();
    /**
     * This takes an Activity rather than a Fragment because it acts on the window's rotation
     * setting for the whole activity.
     */
    public native static void setAutoRotateEnabled(Activity activity, boolean enable);

    /**
     * No method in this class takes or returns LoginDestination or MessageFlowParent. They are
     * plain value lists.
     */
    public enum LoginDestination {
        AUTH_SESSION,
        MESSAGES,
        BIOMETRY,
        CHANGE_PIN
    }

    public enum MessageFlowParent {
        NONE,
        MAIN,
        SETTINGS
    }
}
