/*
 * Gathers the navigation actions reachable from the notifications screen: global actions from
 * MainNavigationDirections and one action from the settings graph. Each factory is static and
 * native, bound to the telritra library loaded when the class initializes. Two take no argument
 * and return plain NavDirections; the rest return typed action classes carrying a Result, a flow
 * parent or an update URL.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.SettingsGraphDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class NotificationsFragmentDirections {
    static {
        System.loadLibrary("telritra");
    }

    public native static NavDirections actionGlobalStateRootedFragment();

    public native static NavDirections actionGlobalStateRevokedFragment();

    public native static MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);

    public native static MainNavigationDirections.ActionGlobalMessageListFragment
    actionGlobalMessageListFragment(NavigationUtil.MessageFlowParent messageFlowParent);

    public native static MainNavigationDirections.ActionGlobalAuthenticationFailedFragment
    actionGlobalAuthenticationFailedFragment(Result result);

    public native static MainNavigationDirections.ActionGlobalAppOutdatedFragment
    actionGlobalAppOutdatedFragment(String updateUrl);

    public native static MainNavigationDirections.ActionGlobalStateCorruptFragment
    actionGlobalStateCorruptFragment(Result result);

    public native static MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp
    actionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent messageFlowParent);

    /**
     * The only action here taken from SettingsGraphDirections rather than
     * MainNavigationDirections, and it needs no argument.
     */
    public native static SettingsGraphDirections.ActionSettingsToForgotPINFragment
    actionSettingsToForgotPINFragment();
}
