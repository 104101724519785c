/*
 * Static navigation shortcuts for the rooted-state screen. Each method forwards its argument
 * unchanged to the global action of the same name in MainNavigationDirections and returns what
 * that action gives back, adding no logic or checks. Callers hand the returned directions to a
 * NavController to reach the rooted, revoked, app-outdated, message-list, corrupt-state, result or
 * authentication-failed screen.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class StateRootedFragmentDirections {
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Leads back to this same rooted screen.
     */
    public static NavDirections actionGlobalStateRootedFragment() {
        return MainNavigationDirections.actionGlobalStateRootedFragment();
    }

    public static NavDirections actionGlobalStateRevokedFragment() {
        return MainNavigationDirections.actionGlobalStateRevokedFragment();
    }

    /**
     * messageId is forwarded as a plain String, with no check here.
     */
    public static MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(String messageId) {
        return MainNavigationDirections.actionGlobalAppOutdatedFragment(messageId);
    }

    public static MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(NavigationUtil.MessageFlowParent flowParent) {
        return MainNavigationDirections.actionGlobalMessageListFragment(flowParent);
    }

    public static MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(Result status) {
        return MainNavigationDirections.actionGlobalStateCorruptFragment(status);
    }

    /**
     * This is a separate global action from actionGlobalMessageListFragment, although both take
     * the same MessageFlowParent.
     */
    public static MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent flowParent) {
        return MainNavigationDirections.actionGlobalMessageListFragmentSlideUp(flowParent);
    }

    public static MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result status) {
        return MainNavigationDirections.actionGlobalResultFragment(status);
    }

    /**
     * originalResult is passed through as is, so a null value is left to MainNavigationDirections
     * to handle.
     */
    public static MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(Result originalResult) {
        return MainNavigationDirections.actionGlobalAuthenticationFailedFragment(originalResult);
    }
}
